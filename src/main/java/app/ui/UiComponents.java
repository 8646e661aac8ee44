package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Nodes;

/** Small components of the library screens, built from the stand-in kit. */
public final class UiComponents {

    private UiComponents() {
    }

    /** A text button. */
    public static void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, boolean enabledByDefault,
            boolean primary, Q.o_2 composer, int changed, int defaults) {
        actionButton(text, onClick, modifier, enabledByDefault, primary, composer, changed, defaults);
    }

    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, app.modifier.Modifier modifier, boolean enabledByDefault,
            boolean primary, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "button", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
            node.text = text;
            node.onClick = onClick;
        });
    }

    /** A section title. */
    public static void titleText(String text, c0.p_2 modifier, Object style, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "title", modifier == null ? c0.m_2.b : modifier, node -> node.text = text);
    }

    /** The floating action button over a scrolling page (icon iconId); shown when there is onClick. */
    public static void scaffoldFrame(androidx.compose.foundation.layout.BoxScope scope, app.paging.PagingState scrollState, Object lazyListState,
            boolean visible, int iconId, Object modifier, kotlin.jvm.functions.Function0 onClick, Object windowInsets, Object onScrollToTop,
            Q.o_2 composer, int changed) {
        if (onClick == null) {
            return;
        }
        IconItem(onClick, iconId, 0L, null, false, null, composer, 0, 0);
    }

    /** An icon button: its icon's name, marked when selected; tapping it runs onClick. */
    public static void IconActionButton(kotlin.jvm.functions.Function0 onClick, int iconId, c0.p_2 modifier, boolean selected,
            Object indication, Q.o_2 composer, int changed, int defaults) {
        IconItem(onClick, iconId, 0L, modifier, selected, indication, composer, changed, defaults);
    }

    /** A clickable icon: its icon's name, marked when selected; tapping it runs onClick. */
    public static void IconItem(kotlin.jvm.functions.Function0 onClick, int iconId, long color, app.modifier.Modifier modifier,
            boolean selected, Object indication, Q.o_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Nodes.leaf(composer, selected ? "button selected" : "button", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
            node.description = context.getResources().getResourceEntryName(iconId);
            node.onClick = onClick;
        });
    }

    /** A thin line between controls. */
    public static void Divider(c0.p_2 modifier, float thickness, long color, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "divider", modifier, node -> {
        });
    }

    /** A section: its title, then the content in a row. */
    public static void SectionHeader(String title, c0.p_2 modifier, Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "column", modifier == null ? c0.m_2.b : modifier, node -> {
        });
        titleText(title, null, null, composer, 0, 0);
        Nodes.start(composer, "row", c0.m_2.b, node -> {
        });
        content.j(A.g0_2.a, composer, 0);
        composer.endNode();
        composer.endNode();
    }
}
