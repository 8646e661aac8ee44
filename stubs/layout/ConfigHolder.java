// Stand-in for Compose's WindowInsets under the spelling layout.ConfigHolder (below A.l0_2; every insets class implements it).
package layout;

public interface ConfigHolder extends A.l0_2 {
}
