// Stand-in for the app kit's header and scroll-to-top action button under the spelling widgets.Widgets:
// the header is a composable showing the title (nothing while loading), the button an icon node that
// runs its action.
package widgets;

import android.content.Context;
import renderer.Nodes;

public final class Widgets {
    private Widgets() {
    }

    /** header(loading, title, modifier) with the defaults mask last */
    public static composable.Content header(boolean loading, String title, Object modifier, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            if (!loading && title != null) {
                Nodes.leaf((Q.o_2) composer, "text", c0.m_2.b, node -> node.text = title);
            }
            return kotlin.Unit.INSTANCE;
        };
        return new composable.Content(0x68656164, block, true);
    }

    /** ActionButton(listState, modifier, visible, iconRes, …, onClick, …) */
    public static void scrollToTopButton(Object listState, Object modifier, boolean visible, Integer iconRes, Object unused,
            kotlin.jvm.functions.Function0 onClick, Object unused2, Object unused3, Q.o_2 composer, int changed, int defaults) {
        if (iconRes == null) {
            return;
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Nodes.leaf(composer, "icon", c0.m_2.b, node -> {
            node.description = context.getResources().getResourceEntryName(iconRes);
            node.onClick = onClick;
        });
    }
}
