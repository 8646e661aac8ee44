package screens;

/**
 * The derived item list of a "more" screen (kind 20 albums, 21 moods): the loaded page's items
 * as a persistent list, or null while nothing has loaded.
 */
public final class StateLambda implements O7.Function0 {
    public final int kind;
    public final Q.Y_2 pageState;

    public StateLambda(int kind, Q.Y_2 pageState) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public Object invoke() {
        pages.MoodPage page = (pages.MoodPage) pageState.getValue();
        return page == null ? null : O6.a_2.z(page.b);
    }
}
