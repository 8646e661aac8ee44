package app.player.ui;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

/** The track line's launch effect: loads the current track's artists (name and id) from the library into listState. */
public final class MediaInfoEffect implements O7.e_2 {
    public final model.TrackInfo mediaInfo;
    public final Q.Y_2 listState;

    public MediaInfoEffect(model.TrackInfo mediaInfo, Q.Y_2 listState, kotlin.coroutines.Continuation continuation) {
        this.mediaInfo = mediaInfo;
        this.listState = listState;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        java.util.ArrayList<entries.ListEntry> artists = new java.util.ArrayList<>();
        for (entities.Artist artist : DatabaseInitializer.instance.getDatabase().songArtists(mediaInfo.id)) {
            artists.add(new entries.ListEntry(artist.name, artist.id));
        }
        // Without stored artists the list stays null and the line shows the item's artist text.
        listState.setValue(artists.isEmpty() ? null : artists);
        return z7.z_2.a;
    }
}
