// Stand-in for kotlin.Pair under its R8 name z7.i: p is first, q is second.
package z7;

public class i {
    public final Object p;
    public final Object q;

    public i(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && P7.k_2.a(p, ((i) other).p) && P7.k_2.a(q, ((i) other).q);
    }

    @Override
    public int hashCode() {
        return (p == null ? 0 : p.hashCode()) * 31 + (q == null ? 0 : q.hashCode());
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
