package app.ui.actions;

import renderer.Nodes;

/**
 * The app's page previews under their R8 name: PreferenceKeyProvider kind 3 shows one of them for
 * pages 0..5 (a, h, b, c, s, g; x7.c_2.a is page 6) and kind 2 shows e. Nothing builds those kinds,
 * and the first commit does not show what a preview holds, so each is an empty page.
 */
public final class m_2 {

    private m_2() {
    }

    public static void a(int changed, Q.o_2 composer) {
        page(null, composer);
    }

    public static void h(int changed, Q.o_2 composer) {
        page(null, composer);
    }

    public static void b(int changed, Q.o_2 composer) {
        page(null, composer);
    }

    public static void c(int changed, Q.o_2 composer) {
        page(null, composer);
    }

    public static void g(int changed, Q.o_2 composer) {
        page(null, composer);
    }

    public static void s(c0.p_2 modifier, Q.o_2 composer, int changed) {
        page(modifier, composer);
    }

    public static void e(c0.p_2 modifier, Q.o_2 composer, int changed) {
        page(modifier, composer);
    }

    private static void page(c0.p_2 modifier, Q.o_2 composer) {
        Nodes.leaf(composer, "page", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }
}
