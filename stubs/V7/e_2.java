// Stand-in for kotlin.ranges.ClosedRange under its R8 name V7.e_2: b is start, e is endInclusive.
package V7;

public interface e_2 extends kotlin.ranges.ClosedRange {
    /** start */
    default Comparable b() {
        return getStart();
    }

    /** endInclusive */
    default Comparable e() {
        return getEndInclusive();
    }
}
