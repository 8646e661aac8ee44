package app.screens;

import app.artist.ArtistContent;

/** The artist screen under the name its restart lambda uses. */
public abstract class ModelScreens {
    public static void ModelScreen(String artistId, runtime.Composer composer, int changed) {
        ArtistContent.ArtistScreen(artistId, composer, changed);
    }
}
