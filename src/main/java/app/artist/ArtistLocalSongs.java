/*
 * Builds the loader once in the constructor from the artist id and songs state, ignoring
 * completion, then hands every invoke to it.
 */
package app.artist;

/** The artist screen's load effect for its local songs (ArtistSongs.artistSongsLoader). */
public final class ArtistLocalSongs implements functions.EffectBlock {
    public final kotlin.jvm.functions.Function2 loader;

    public ArtistLocalSongs(String artistId, runtime.MutableState songsState, Object completion) {
        this.loader = (kotlin.jvm.functions.Function2) ArtistSongs.artistSongsLoader(artistId, songsState);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Scope and continuation pass through, so the loader's result is returned as is.
        return loader.invoke(scope, continuation);
    }
}
