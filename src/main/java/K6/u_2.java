package K6;

/**
 * A music API album or playlist page (app.innertube.PlaylistPage) as the header shows it when the
 * album is not in the library.
 */
public interface u_2 {
}
