/*
 * Fills the moods grid each time the grid content runs. It adds a header item, then one keyed,
 * clickable cell per mood in the loaded list, then a loading item while the mood state is still
 * null. The header and cell bodies are wrapped as composable lambdas under fixed keys, and each
 * cell closes over the list read in that pass.
 */
package app.moods;

import renderer.Nodes;

/**
 * The moods grid's content: the "Moods and genres" header, one tappable cell per mood (a tap hands
 * the mood to onMoodClick), and the loading row while no list has arrived.
 */
public final class ListBlock implements O7.c_2 {
    public final Object headerPadding;
    public final Q.Y_2 moodsState;
    public final Q.S0_2 moodsList;
    public final Object typography;
    public final ui.Modifier headerModifier;
    public final O7.Function1 onMoodClick;

    public ListBlock(Object headerPadding, Q.Y_2 moodsState, Q.S0_2 moodsList, Object typography, ui.Modifier headerModifier,
            O7.Function1 onMoodClick) {
        this.headerPadding = headerPadding;
        this.moodsState = moodsState;
        this.moodsList = moodsList;
        this.typography = typography;
        this.headerModifier = headerModifier;
        this.onMoodClick = onMoodClick;
    }

    @Override
    public Object b(Object scope) {
        D.k_2 grid = (D.k_2) scope;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> header = (item, composer, changed) -> {
            String title = common.Resources.string(2131755343, (Q.o_2) composer);
            Nodes.leaf((Q.o_2) composer, "text", (c0.p_2) headerModifier, node -> node.text = title);
            return kotlin.Unit.INSTANCE;
        };
        grid.n("header", null, 0, new Y.e_2(0x6d6f6f64, header, true));
        // The list is null until it loads, and while it is null no cells are added.
        java.util.List moods = (java.util.List) moodsList.getValue();
        if (moods != null) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> cell = (item, index, composer, changed) -> {
                model.Mood mood = (model.Mood) moods.get((Integer) index);
                c0.p_2 clickable = androidx.compose.foundation.a_2.e(7, () -> onMoodClick.invoke(mood), c0.m_2.b, null, false);
                Nodes.leaf((Q.o_2) composer, "item", clickable, node -> node.text = mood.title);
                return kotlin.Unit.INSTANCE;
            };
            // Each cell is keyed by its mood's browseId, and the cell body looks up its mood by
            // index in the same list.
            grid.o(moods.size(), index -> ((model.Mood) moods.get((Integer) index)).browseId, null, null, new Y.e_2(0x6d6f6f65, cell, true));
        }
        // This check reads moodsState, not moodsList, so the two checks are independent. For
        // example, a loaded list with a still-null state shows both the cells and the loading
        // item.
        if (moodsState.getValue() == null) {
            grid.n("loading", null, 0, MoodsAndGenresKt.lambda$536397206);
        }
        return z7.z_2.a;
    }
}
