// Stand-in for Compose's WindowInsets under the spelling arrange.Insets (every insets value is an A.l0_2).
package arrange;

public interface Insets {
}
