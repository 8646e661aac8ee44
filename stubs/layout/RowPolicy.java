// Stand-in for Compose's MeasurePolicy under the spelling layout.RowPolicy (every policy is a z0.I_2).
package layout;

public interface RowPolicy {
}
