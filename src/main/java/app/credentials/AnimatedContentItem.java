/*
 * Content callback for an animated content transition. For the current state it calls the captured
 * holder's c with that state, a composable lambda that wraps the stored content and state, and the
 * composer. It also passes flags built from both changed values.
 */
package app.credentials;

import app.lambdas.ContentLambda;

public final class AnimatedContentItem implements O7.g {
    public final Y.e_2 $content;
    public final Z.d_2 $this_apply;
    public final int $$changed;

    public AnimatedContentItem(Z.h_2 stateHolder, int changed, Y.e_2 content) {
        this.$this_apply = (Z.d_2) stateHolder;
        this.$$changed = changed;
        this.$content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        s.j_2 scope = (s.j_2) obj;
        Q.o_2 composer = (Q.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        P7.k_2.e("$this$AnimatedContent", scope);
        P7.k_2.e("currentState", obj2);
        int changed = this.$$changed;
        // Flags worked through: an incoming intValue of 0x70 gives (112 >> 3) & 14 = 14; with bit
        // 8 of the captured changed value clear, the result is 14 | 48 = 62.
        this.$this_apply.c(obj2, Y.k_2.e(-2091501173, new ContentLambda(this.$content, obj2, changed, 7), composer), composer, ((intValue >> 3) & 14) | ((changed & 8) | 48));
        return z7.z_2.a;
    }
}
