package app.library.store;

import renderer.Nodes;

/**
 * The artist page list's header item (as app.ui.SettingsLambda kind 4 for the local songs): a column
 * with the header content, then the second content unless the screen is in landscape, where it is
 * shown beside the list. The page state is not read here.
 */
public final class HeaderContent implements O7.f_2 {
    public final Y.e_2 content;
    public final Y.e_2 data;

    public HeaderContent(Y.e_2 content, Y.e_2 data, Q.Y_2 state) {
        this.content = content;
        this.data = data;
    }

    @Override
    public Object j(Object itemScope, Object composerArg, Object changedArg) {
        Q.o_2 composer = (Q.o_2) composerArg;
        Nodes.start(composer, "column", c0.m_2.b, node -> {
        });
        content.j(null, composer, 6);
        composer.X(R7.a_2.w(composer) ? 0 : 1);
        if (!R7.a_2.w(composer)) {
            data.k(composer, 0);
        }
        composer.p(false);
        composer.endNode();
        return z7.z_2.a;
    }
}
