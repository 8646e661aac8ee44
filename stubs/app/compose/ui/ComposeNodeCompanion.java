// Stand-in for ComposeUiNode.Companion under the spelling app.compose.ui.ComposeNodeCompanion (its members are ComposeNodes').
package app.compose.ui;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
