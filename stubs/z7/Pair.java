// Stand-in for kotlin.Pair under the invented name z7.Pair.
package z7;

public class Pair {
    public final Object first;
    public final Object second;
    /** first and second under their R8 names */
    public final Object p;
    public final Object q;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && P7.k_2.a(first, ((Pair) other).first) && P7.k_2.a(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
