// Stand-in for Compose's WindowInsets under the spelling layout.Insets (below A.l0_2; every insets class implements it).
package layout;

public interface Insets extends A.l0_2 {
}
