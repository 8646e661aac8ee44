package dialogs;

import renderer.Nodes;

/** A dialog built from the stand-in kit: its content; its back (long press) closes it through onDismiss. */
public final class Dialogs {

    private Dialogs() {
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismiss, c0.p_2 modifier, Object horizontalAlignment, int padding,
            Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "dialog", modifier == null ? c0.m_2.b : modifier, node -> node.onLongClick = onDismiss);
        content.k(composer, 0);
        composer.endNode();
    }
}
