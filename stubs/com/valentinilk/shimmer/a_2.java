// Stand-in for the shimmer library's Modifier.shimmer under the R8 name com.valentinilk.shimmer.a_2.a:
// nothing the renderer shows.
package com.valentinilk.shimmer;

public final class a_2 {
    private a_2() {
    }

    public static c0.p_2 a(ui.Modifier modifier, Q.o_2 composer, int changed) {
        return (c0.p_2) modifier;
    }
}
