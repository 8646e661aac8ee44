package app.model;

import renderer.Nodes;

/**
 * The screen of ComposableAction's default kind (a screen opened with an id, like the album and artist
 * screens of kinds 0 and 1); nothing builds that kind in the first commit, so it shows the id it is handed.
 */
public final class ModelComposables {
    private ModelComposables() {
    }

    public static void ModelContent(String id, runtime.Composer composer, int changed) {
        Nodes.leaf(composer, "text", c0.m_2.b, node -> node.text = id);
    }
}
