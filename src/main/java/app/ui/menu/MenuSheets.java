package app.ui.menu;

import renderer.Nodes;

/** The menu's bottom sheets, built from the stand-in kit: the sheet shows its content; its back closes it through onDismiss. */
public final class MenuSheets {

    private MenuSheets() {
    }

    /** A sheet showing content. */
    public static void ContentSheet(O7.c_2 onShow, O7.c_2 onHide, O7.e_2 content, O7.a_2 onDismiss, Q.o_2 composer, int changed) {
        Nodes.start(composer, "sheet", c0.m_2.b, node -> node.onLongClick = onDismiss);
        content.k(composer, 0);
        composer.endNode();
    }

    /** An empty sheet whose owner handles its callbacks. */
    public static void CallbackSheet(O7.c_2 onShow, O7.c_2 onHide, O7.c_2 onResult, O7.a_2 onDismiss, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "sheet", c0.m_2.b, node -> node.onLongClick = onDismiss);
    }
}
