// Stand-in for kotlin.ranges.IntRange under its R8 name V7.i (the third argument is the step, 1).
package V7;

public final class i extends g implements e_2 {
    public i(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Comparable getStart() {
        return p;
    }

    @Override
    public Comparable getEndInclusive() {
        return q;
    }

    @Override
    public boolean contains(Comparable value) {
        int v = (Integer) value;
        return p <= v && v <= q;
    }

    @Override
    public boolean isEmpty() {
        return p > q;
    }
}
