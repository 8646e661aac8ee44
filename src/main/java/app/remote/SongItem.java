package app.remote;

/**
 * A song of the music API (app.innertube.SongItem) as the playlist header's queue action holds it.
 */
public abstract class SongItem {
}
