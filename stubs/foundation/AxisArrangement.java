// Stand-in for Compose's Arrangement.HorizontalOrVertical under the spelling foundation.AxisArrangement (A.e_2 is the one).
package foundation;

public interface AxisArrangement extends A.j_2.Vertical {
}
