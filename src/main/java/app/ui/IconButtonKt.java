package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Nodes;

/** The player's icon buttons, built from the stand-in kit. */
public final class IconButtonKt {

    private IconButtonKt() {
    }

    /** An icon button: its icon's name; tapping it runs onClick. */
    public static void iconButton(O7.a_2 onClick, int iconId, long color, c0.p_2 modifier, boolean enabledByDefault, Object indication,
            Q.o_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Nodes.leaf(composer, "button", modifier == null ? c0.m_2.b : modifier, node -> {
            node.description = context.getResources().getResourceEntryName(iconId);
            node.onClick = onClick;
        });
    }

    /** A toggle button: its state as text; tapping it runs onClick. */
    public static void toggleIconButton(O7.a_2 onClick, c0.p_2 modifier, boolean checked, Object indication, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "toggle", modifier == null ? c0.m_2.b : modifier, node -> {
            node.description = checked ? "toggle on" : "toggle off";
            node.onClick = onClick;
        });
    }
}
