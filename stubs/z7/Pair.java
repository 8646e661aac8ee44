// Stand-in for kotlin.Pair under the invented name z7.Pair, below its R8 name z7.i (p and q are first and second there).
package z7;

public class Pair extends i {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
