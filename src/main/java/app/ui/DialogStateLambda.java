package app.ui;

/** Closes (kind 3) or opens (kind 4) a dialog through its visibility state. */
public final class DialogStateLambda implements O7.Function0 {
    public final int kind;
    public final Q.Y_2 visible;

    public DialogStateLambda(int kind, Q.Y_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 4);
        return z7.z_2.a;
    }
}
