package i7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scaffold.ScaffoldScope;
import app.ui.IconRegistry;
import app.ui.ResourcesTab;

import renderer.UiNode;

/** The app's own composables under their R8 names, built from the stand-in kit. */
public final class d_2 {

    private d_2() {
    }

    /**
     * The tab scaffold: the top icon button, the tabs that tabColumnContent registers (tapping one
     * hands its index to onTabChanged) and the content of the selected tab, which gets the tab index.
     * Defaults bit 6 leaves the modifier out; the eighth argument is defaulted by every caller.
     */
    public static void H(String key, int topIconButtonId, O7.a_2 onTopIconButtonClick, int tabIndex,
            kotlin.jvm.functions.Function1 onTabChanged, kotlin.jvm.functions.Function1 tabColumnContent,
            c0.p_2 modifier, Object unused, Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        IconRegistry registry = new IconRegistry();
        tabColumnContent.invoke(registry);
        composer.startReplaceGroup(key.hashCode());
        startNode(composer, "scaffold", (defaults & 64) != 0 ? c0.m_2.b : modifier, node -> node.description = key);
        startNode(composer, "icon", c0.m_2.b, node -> {
            node.description = context.getResources().getResourceEntryName(topIconButtonId);
            node.onClick = onTopIconButtonClick;
        });
        composer.endNode();
        for (Object entry : registry.entries.values()) {
            ResourcesTab tab = (ResourcesTab) entry;
            int index = Integer.parseInt(tab.key);
            startNode(composer, index == tabIndex ? "tab selected" : "tab", c0.m_2.b, node -> {
                node.text = context.getString(tab.titleRes);
                node.description = context.getResources().getResourceEntryName(tab.icon);
                node.onClick = () -> onTabChanged.invoke(index);
            });
            composer.endNode();
        }
        // A new tab index is a new group, so the previous tab's content leaves the tree.
        composer.startReplaceGroup(tabIndex);
        content.m(ScaffoldScope.INSTANCE, tabIndex, composer, 0);
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
    }

    private static void startNode(Q.o_2 composer, String kind, c0.p_2 modifier, java.util.function.Consumer<UiNode> update) {
        c0.p_2 materialized = c0.a_2.c(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        composer.apply(materialized, B0.h_2.c);
        composer.apply(update, (node, value) -> {
            ((java.util.function.Consumer<UiNode>) value).accept((UiNode) node);
            return kotlin.Unit.INSTANCE;
        });
    }
}
