package piped;

/**
 * A video of a Piped playlist as the playlist screen holds it (pipedapi.PipedVideo is this type).
 */
public interface PlaylistItem {
}
