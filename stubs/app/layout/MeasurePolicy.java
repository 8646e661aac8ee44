// Stand-in for Compose's MeasurePolicy under the spelling app.layout.MeasurePolicy (z0.I_2 extends it).
package app.layout;

public interface MeasurePolicy {
}
