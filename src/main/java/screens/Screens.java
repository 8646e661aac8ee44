package screens;

import app.lambdas.RouterHost;

/** The screens' router scaffold: the routed content under the app's router (RouterHost.RouterLayout). */
public abstract class Screens {
    public static void scaffold(ui.Modifier modifier, boolean visible, O7.Function1 onAction, Y.e_2 content, Q.o_2 composer, int changed) {
        RouterHost.RouterLayout((c0.p_2) modifier, visible, onAction, content, (Q.Composer) composer, changed);
    }
}
