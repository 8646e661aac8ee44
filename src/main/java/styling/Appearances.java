package styling;

/** The theme local as the playlist screen names it: the same local as app.theme.ThemeLocals. */
public final class Appearances {

    public static final androidx.compose.runtime.ProvidableCompositionLocal<app.theme.TaggedValue> LocalAppearance =
            app.theme.ThemeLocals.LocalTheme;

    private Appearances() {
    }
}
