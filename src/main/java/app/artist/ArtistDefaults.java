package app.artist;

/** Layout values of the artist screen. */
public final class ArtistDefaults {
    /** A section title's place: the screen's side margin, with space above and below. */
    public static final c0.p_2 sectionTextModifier = androidx.compose.foundation.layout.a_2.h(c0.m_2.b, 16f, 24f);

    private ArtistDefaults() {
    }
}
