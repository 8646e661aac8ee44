package app.music;

/**
 * A song of the music API (app.innertube.SongItem) as the media-state actions hold it.
 */
public abstract class SongItem extends app.api.SongItem {
}
