package lyrics;

/**
 * One parsed LRC line: a LyricLine, a LyricMetadata tag or the InvalidEntry placeholder.
 */
public interface LrcEntry {
}
