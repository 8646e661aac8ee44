// Stand-in for Kotlin's ClosedFloatingPointRange<Float> under the spelling app.ranges.ValueRange (below ranges.ValueRange).
package app.ranges;

public interface ValueRange extends ranges.ValueRange {
}
