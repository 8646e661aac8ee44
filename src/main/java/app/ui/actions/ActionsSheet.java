package app.ui.actions;

/** An actions sheet (ContentWrapper kind 1 restarts it): its title and subtitle, then its content. */
public final class ActionsSheet {

    private ActionsSheet() {
    }

    public static void showSheet(String title, app.modifier.Modifier modifier, String subtitle, app.foundation.ContentOptions options,
            app.composable.Content content, app.runtime.Composer composer, int changed, int defaults) {
        renderer.Nodes.start(composer, "sheet", modifier == null ? c0.m_2.b : (c0.p_2) modifier,
                node -> node.text = subtitle == null ? title : title + "\n" + subtitle);
        content.k(composer, 0);
        composer.endNode();
    }
}
