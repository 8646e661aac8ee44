// Stand-in for Compose's WindowInsets under the spelling layout.ConfigHolder (every insets value is an A.l0_2).
package layout;

public interface ConfigHolder {
}
