// Stand-in for androidx.core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm under the invented name
// app.text.DirectionAlgorithm (only named as a type).
package app.text;

public interface DirectionAlgorithm {
}
