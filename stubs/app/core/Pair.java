// Stand-in for kotlin.Pair under the invented name app.core.Pair.
package app.core;

public class Pair extends z7.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
