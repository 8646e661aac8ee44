package app.music;

/**
 * A music API playlist page (app.innertube.PlaylistPage) as the playlist sync reads it: itemList is
 * its songs page.
 */
public abstract class SongSection extends app.api.SongsResponse {
    public final ItemList itemList;

    protected SongSection(ItemList itemList) {
        super(itemList);
        this.itemList = itemList;
    }
}
