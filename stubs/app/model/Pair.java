// Stand-in for kotlin.Pair under the invented name app.model.Pair (below core.Pair, so one pair serves both spellings).
package app.model;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
