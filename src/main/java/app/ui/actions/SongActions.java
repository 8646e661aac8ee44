package app.ui.actions;

import renderer.Nodes;

/** The tab chooser's chip, built from the stand-in kit. */
public final class SongActions {

    private SongActions() {
    }

    /**
     * A chip: its text, shown selected when the tab is shown. Tapping it hands the current state to
     * onToggle (true hides a shown tab, false shows a hidden one); it is disabled when enabled is false.
     */
    public static void songRow(String text, Object icon, boolean selected, kotlin.jvm.functions.Function1 onToggle, c0.p_2 modifier,
            boolean enabled, boolean unused, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, selected ? "chip selected" : "chip", modifier == null ? c0.m_2.b : modifier, node -> {
            node.text = text;
            node.onClick = () -> onToggle.invoke(selected);
            node.enabled = enabled;
        });
    }
}
