// Stand-in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its R8 name V7.d_2.
package V7;

/**
 * Unlike Kotlin's float range, equality and hashCode here are by identity, so equal bounds don't
 * make equal ranges.
 */
public final class d_2 implements e_2, kotlin.ranges.ClosedFloatingPointRange {
    private final float start;
    private final float endInclusive;

    public d_2(float start, float endInclusive) {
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
    public boolean lessThanOrEquals(Comparable a, Comparable b) {
        return (Float) a <= (Float) b;
    }

    @Override
    public boolean contains(Comparable value) {
        float v = (Float) value;
        return v >= start && v <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
