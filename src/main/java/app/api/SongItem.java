package app.api;

/**
 * A song of the music API (app.innertube.SongItem) as the queue actions hold it.
 */
public abstract class SongItem extends app.remote.SongItem {
}
