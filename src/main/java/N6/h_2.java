package N6;

/** The mood page under its R8 name: the one the mood loader makes. */
public final class h_2 extends pages.MoodPage {
    public h_2(java.util.List sections) {
        super(sections);
    }
}
