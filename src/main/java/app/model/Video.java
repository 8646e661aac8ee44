package app.model;

/**
 * A video of the music API (app.innertube.VideoItem) as the video sheet holds it.
 */
public abstract class Video {
}
