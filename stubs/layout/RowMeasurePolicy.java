// Stand-in for Compose's RowMeasurePolicy under the spelling layout.RowMeasurePolicy (A.f0_2 implements it).
package layout;

public interface RowMeasurePolicy {
}
