package K6;

/**
 * An artist page of the music API (app.innertube.ArtistPage) as the artist screen holds it.
 */
public interface Resource {
}
