// Stand-in for Compose's MeasurePolicy under the spelling app.modifier.MeasurePolicy (z0.I_2 extends it).
package app.modifier;

public interface MeasurePolicy {
}
