// Stand-in for kotlin.Pair under the invented name core.Pair.
package core;

public class Pair extends z7.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
