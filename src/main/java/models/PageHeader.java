package models;

/**
 * A music API playlist page (app.innertube.PlaylistPage) as the page header reads it: title is its title. The link of
 * the page chain below app.music.SongSection.
 */
public abstract class PageHeader extends app.music.SongSection {
    public final String title;

    protected PageHeader(String title, app.music.ItemList itemList) {
        super(itemList);
        this.title = title;
    }
}
