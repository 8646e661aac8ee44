// Stand-in for kotlin.ranges.ClosedRange under the spelling ranges.OffsetRange (below V7.e_2): the seek bar's range.
package ranges;

public interface OffsetRange extends V7.e_2 {
}
