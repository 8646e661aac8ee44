package library;

/** A loaded page's header data: its title (null when the page has none). */
public final class PageInfo {
    public final String title;

    public PageInfo(String title) {
        this.title = title;
    }
}
