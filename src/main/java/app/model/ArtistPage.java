package app.model;

/**
 * A music API page with a songs page (app.innertube.ArtistPage, PlaylistPage) as an artist song list
 * reads it: section is its songs page. One link of the chain below app.remote.ArtistPage.
 */
public abstract class ArtistPage extends app.remote.ArtistPage {
    public final ItemSection section;

    protected ArtistPage(ItemSection section) {
        super(section);
        this.section = section;
    }
}
