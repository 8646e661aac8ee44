package app.artist;

/** An artist item's loading placeholder under the name app.artist.ArtistViews (DispatchLambda kind 2). */
public final class ArtistViews {
    private ArtistViews() {
    }

    public static void render(ui.Modifier modifier, Q.o_2 composer, int changed) {
        app.ui.Components.ItemCardPlaceholder((c0.p_2) modifier, true, composer, changed, 0);
    }
}
