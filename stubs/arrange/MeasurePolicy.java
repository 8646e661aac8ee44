// Stand-in for Compose's MeasurePolicy under the spelling arrange.MeasurePolicy (every policy is a z0.I_2).
package arrange;

public interface MeasurePolicy {
}
