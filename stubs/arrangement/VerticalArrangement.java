// Stand-in for Compose's Arrangement.Vertical under the spelling arrangement.VerticalArrangement (A.e_2 implements it).
package arrangement;

public interface VerticalArrangement extends A.j_2.Vertical {
}
