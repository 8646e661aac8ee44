package app.ui.actions;

import renderer.Nodes;

/** The settings components (SettingsComponents) under the name the settings categories use, and the screen's title. */
public final class ActionComposables extends SettingsComponents {

    private ActionComposables() {
    }

    /** The title of a settings screen. */
    public static void SettingsTitle(String title, c0.p_2 modifier, boolean important, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "title", modifier == null ? c0.m_2.b : modifier, node -> node.text = title);
    }
}
