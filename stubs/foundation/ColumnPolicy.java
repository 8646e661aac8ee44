// Stand-in for Compose's ColumnMeasurePolicy under the spelling foundation.ColumnPolicy (A.z_2 is the one).
package foundation;

public interface ColumnPolicy {
}
