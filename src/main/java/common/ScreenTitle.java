package common;

/** The route screens' helpers under the name the playlist screens use (the list and the clean-up are RouteViews'). */
public abstract class ScreenTitle extends RouteViews {
    /** Drops the persisted states under prefix (the page and the title of a playlist) when the screen leaves. */
    public static void setTitle(String prefix, Q.o_2 composer, int changed) {
        clearPersisted(prefix, composer, changed);
    }
}
