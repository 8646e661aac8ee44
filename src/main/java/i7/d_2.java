package i7;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scaffold.ScaffoldScope;
import app.ui.IconRegistry;
import app.ui.ResourcesTab;

import renderer.Nodes;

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
        Nodes.start(composer, "scaffold", (defaults & 64) != 0 ? c0.m_2.b : modifier, node -> node.description = key);
        Nodes.leaf(composer, "icon", c0.m_2.b, node -> {
            node.description = context.getResources().getResourceEntryName(topIconButtonId);
            node.onClick = onTopIconButtonClick;
        });
        for (Object entry : registry.entries.values()) {
            ResourcesTab tab = (ResourcesTab) entry;
            int index = Integer.parseInt(tab.key);
            Nodes.leaf(composer, index == tabIndex ? "tab selected" : "tab", c0.m_2.b, node -> {
                node.text = context.getString(tab.titleRes);
                node.description = context.getResources().getResourceEntryName(tab.icon);
                node.onClick = () -> onTabChanged.invoke(index);
            });
        }
        // A new tab index is a new group, so the previous tab's content leaves the tree.
        composer.startReplaceGroup(tabIndex);
        content.m(ScaffoldScope.INSTANCE, tabIndex, composer, 0);
        composer.endReplaceGroup();
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A text button; defaults bit 8 leaves it enabled. */
    public static void J(String text, kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, boolean enabled, boolean primary,
            Q.o_2 composer, int changed, int defaults) {
        app.ui.Widgets.DialogButton(text, onClick::invoke, modifier, enabled, primary, composer, changed, defaults);
    }

    /** A dialog with a title and its content (in a column); its back (long press) closes it through onDismiss. */
    public static void L(O7.a_2 onDismiss, String title, c0.p_2 modifier, Y.e_2 content, Q.o_2 composer, int changed) {
        Nodes.start(composer, "dialog", modifier == null ? c0.m_2.b : modifier, node -> {
            node.text = title;
            node.onLongClick = onDismiss;
        });
        content.j(A.B_2.a, composer, 0);
        composer.endNode();
    }

    /** An icon button; defaults bit 16 leaves it enabled. */
    public static void s(O7.a_2 onClick, int iconId, long color, c0.p_2 modifier, boolean enabled, Object indication,
            Q.o_2 composer, int changed, int defaults) {
        app.ui.Widgets.ActionIconButton(onClick, iconId, modifier, (defaults & 16) != 0 || enabled, composer, changed);
    }

    /** A spinner while something loads. */
    public static void c(c0.p_2 modifier, boolean small, Q.o_2 composer, int changed, int defaults) {
        app.ui.Widgets.LoadingIndicator(modifier == null ? c0.m_2.b : modifier, small, composer, changed, defaults);
    }

    /** A header's placeholder while it loads. */
    public static void p(c0.p_2 modifier, Q.o_2 composer, int changed) {
        app.ui.Widgets.ShimmerPlaceholder(modifier, composer, changed);
    }

    /** A page header: its title, then its content (in a row). */
    public static void m(String title, c0.p_2 modifier, Y.e_2 content, Q.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "header", modifier == null ? c0.m_2.b : modifier, node -> node.text = title);
        content.j(A.g0_2.a, composer, 0);
        composer.endNode();
    }

    /**
     * A media item's menu (AppHelpersKt.mediaItemMenu): play next, enqueue and the optional actions; the
     * sixth action (a stored song's: app.library.U_2 deletes it) follows as a delete entry.
     */
    public static void A(kotlin.jvm.functions.Function0 onDismiss, T1.G_2 mediaItem, kotlin.jvm.functions.Function0 onRemoveFromQueue,
            kotlin.jvm.functions.Function0 onRemoveFromPlaylist, kotlin.jvm.functions.Function0 onHideFromDatabase,
            kotlin.jvm.functions.Function0 sixthAction, Q.o_2 composer, int changed, int defaults) {
        if (sixthAction == null) {
            app.util.AppHelpersKt.mediaItemMenu(onDismiss, mediaItem, onRemoveFromQueue, onRemoveFromPlaylist, onHideFromDatabase, null,
                    composer, changed, defaults | 32);
            return;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Nodes.start(composer, "menu", c0.m_2.b, node -> {
        });
        app.util.AppHelpersKt.mediaItemMenu(onDismiss, mediaItem, onRemoveFromQueue, onRemoveFromPlaylist, onHideFromDatabase, null,
                composer, changed, defaults | 32);
        O7.Function0 delete = () -> {
            sixthAction.invoke();
            return onDismiss.invoke();
        };
        components.Menus.menuEntry(it.vfsfitvnm.Spotify.R.drawable.ic_trash, context.getString(it.vfsfitvnm.Spotify.R.string.delete),
                delete, null, null, true, null, null, composer, 0, 0);
        composer.endNode();
    }

    /** The album header of an album in the library: its title. */
    public static void D(d7.a_2 album, c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "header", modifier == null ? c0.m_2.b : modifier, node -> node.text = album.title);
    }

    /** The album header of an album not in the library: the title of its music API page. */
    public static void C(K6.u_2 page, c0.p_2 modifier, Q.o_2 composer, int changed) {
        String title = ((app.innertube.PlaylistPage) page).getTitle();
        Nodes.leaf(composer, "header", modifier == null ? c0.m_2.b : modifier, node -> node.text = title);
    }

    /** Three texts, one under the other (ComposableUpdater kind 4 restarts it; nothing builds that kind). */
    public static void E(String first, String second, String third, Q.o_2 composer, int changed) {
        Nodes.start(composer, "column", c0.m_2.b, node -> {
        });
        for (String text : new String[]{first, second, third}) {
            Nodes.leaf(composer, "text", c0.m_2.b, node -> node.text = text);
        }
        composer.endNode();
    }

    /**
     * A clickable item taking Compose's (onClick, modifier, enabled, interactionSource) order: tapping it runs
     * onClick (ComposableAction kind 1 restarts it; nothing builds that kind).
     */
    public static void r(kotlin.jvm.functions.Function0 onClick, c0.p_2 modifier, boolean enabled, u.Z_2 interactionSource,
            Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "button", modifier == null ? c0.m_2.b : modifier, node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        });
    }
}
