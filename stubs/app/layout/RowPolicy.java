// Stand-in for Compose's RowMeasurePolicy under the spelling app.layout.RowPolicy (A.f0_2 implements it).
package app.layout;

public interface RowPolicy {
}
