package lyrics;

/**
 * Stands for a line that is neither a timed lyric nor a metadata tag.
 */
public final class InvalidEntry implements LrcEntry {
    public static final InvalidEntry INSTANCE = new InvalidEntry();

    private InvalidEntry() {
    }

    @Override
    public String toString() {
        return "Invalid";
    }
}
