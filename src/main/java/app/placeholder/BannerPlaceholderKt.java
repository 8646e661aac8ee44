package app.placeholder;

import renderer.Nodes;

/** The loading stand-in of a banner of width by height dp. */
public final class BannerPlaceholderKt {
    private BannerPlaceholderKt() {
    }

    public static void BannerPlaceholder(int width, int height, c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "placeholder", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }
}
