// Stand-in for Compose's Modifier.semantics under the spelling compose.semantics.ClickModifiers: the
// properties it sets (here a password field's) are nothing the renderer shows.
package compose.semantics;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static c0.p_2 semantics(ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return (c0.p_2) modifier;
    }
}
