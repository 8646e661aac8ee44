// Stand-in for kotlin.ranges.ClosedRange under the invented name ranges.ClosedRange.
package ranges;

public interface ClosedRange extends kotlin.ranges.ClosedRange {
}
