package model;

/**
 * A mood or genre of the music service: its title, and the browse id and params that open its
 * page. app.data.Mood and d7.h_2 are the same item under the other names the code uses (app.items.DismissibleItem,
 * app.library.ArtistEntry and app.rank.Ranked are above it).
 */
public class Mood extends app.items.DismissibleItem {
    public final String title;
    public final String browseId;
    public final String params;

    public Mood(String title, String browseId, String params) {
        super(title, new app.items.DismissibleItem.Endpoint(browseId, params));
        this.title = title;
        this.browseId = browseId;
        this.params = params;
    }
}
