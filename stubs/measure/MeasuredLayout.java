// Stand-in for Compose's MeasurePolicy under the spelling measure.MeasuredLayout (every policy is a z0.I_2).
package measure;

public interface MeasuredLayout {
}
