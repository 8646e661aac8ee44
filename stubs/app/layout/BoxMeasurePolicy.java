// Stand-in for Compose's MeasurePolicy of a column under the spelling app.layout.BoxMeasurePolicy (A.z_2 implements it).
package app.layout;

public interface BoxMeasurePolicy {
}
