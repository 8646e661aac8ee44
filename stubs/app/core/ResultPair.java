// Stand-in for kotlin.Pair under the invented name app.core.ResultPair, the bottom of the pair spellings
// (z7.i ← z7.Pair ← core.Pair ← app.model.Pair ← ResultPair), so one pair serves them all.
package app.core;

public class ResultPair extends app.model.Pair {
    public ResultPair(Object first, Object second) {
        super(first, second);
    }
}
