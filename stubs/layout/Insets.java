// Stand-in for Compose's WindowInsets under the spelling layout.Insets (every insets value is an A.l0_2).
package layout;

public interface Insets {
}
