// Stand-in for coil's AsyncImage under its R8 name h4.l_2: an image node; nothing is loaded.
package h4;

import renderer.Nodes;

public final class l_2 {
    private l_2() {
    }

    /** AsyncImage(model, modifier) with the other arguments at their defaults. */
    public static void a(Object model, c0.p_2 modifier, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "image", modifier, node -> {
        });
    }

    /** AsyncImage(model, modifier, …, placeholder painter, content scale): the painter and scale are for drawing. */
    public static void c(String model, c0.p_2 modifier, Object unused, Object placeholder, Object contentScale, Q.o_2 composer,
            int changed, int changed1, int defaults) {
        Nodes.leaf(composer, "image", modifier, node -> {
        });
    }
}
