// Stand-in for Compose's MeasurePolicy under the spelling compose.measure.MeasuredLayout (every policy is a z0.I_2).
package compose.measure;

public interface MeasuredLayout {
}
