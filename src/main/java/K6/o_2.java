package K6;

/**
 * A music API playlist (app.innertube.PlaylistItem) as its clickable row shows it.
 */
public interface o_2 {
}
