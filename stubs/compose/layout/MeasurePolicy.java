// Stand-in for Compose's MeasurePolicy under the spelling compose.layout.MeasurePolicy (every policy is a z0.I_2).
package compose.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
