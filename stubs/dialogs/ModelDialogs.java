// Stand-in for Compose's LazyColumn under the spelling dialogs.ModelDialogs.ModelDialog: a list node composing
// every item the content adds (C.j_2); state, padding, arrangement and scrolling are not applied.
package dialogs;

public final class ModelDialogs {
    private ModelDialogs() {
    }

    public static void ModelDialog(Object state, ui.Modifier modifier, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, kotlin.jvm.functions.Function1 content, Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.start(composer, "list", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> { });
        C.j_2.composeAll(content, composer);
        composer.endNode();
    }
}
