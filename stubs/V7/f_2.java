// Stand-in for Kotlin's ComparableRange (start..endInclusive of comparables) under its R8 name V7.f_2.
package V7;

/**
 * Unlike Kotlin's ComparableRange, equality and hashCode here are by identity, not by bounds.
 */
public final class f_2 implements e_2 {
    private final Comparable start;
    private final Comparable endInclusive;

    public f_2(Comparable start, Comparable endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return start;
    }

    @Override
    public Comparable getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(Comparable value) {
        return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return start.compareTo(endInclusive) > 0;
    }
}
