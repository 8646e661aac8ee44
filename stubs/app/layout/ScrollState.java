// Stand-in for Compose's WindowInsets under the spelling app.layout.ScrollState (every insets class implements arrange.Insets below it).
package app.layout;

public interface ScrollState {
}
