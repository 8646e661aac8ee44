// Stand-in for Kotlin's ClosedFloatingPointRange<Float> (a slider's value range) under the spelling ranges.ValueRange.
package ranges;

public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange {
}
