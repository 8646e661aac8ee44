package app.ui;

/** The semantics block of a clickable row (kind 4); the renderer keeps no semantics, so it sets nothing. */
public final class ClickLambda implements O7.c_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object semantics) {
        return z7.z_2.a;
    }
}
