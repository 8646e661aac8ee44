package player;

/** The title's change (kind 7) without enter or exit animation: the renderer shows the new title at once. */
public final class TextTransitionLambda implements O7.c_2 {
    public final int kind;

    public TextTransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return androidx.compose.animation.a_2.c(s.J_2.b, s.K_2.b);
    }
}
