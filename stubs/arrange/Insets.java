// Stand-in for Compose's WindowInsets under the spelling arrange.Insets (below A.l0_2; every insets class implements it).
package arrange;

public interface Insets extends A.l0_2, app.layout.ScrollState {
}
