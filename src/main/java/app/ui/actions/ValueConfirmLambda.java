package app.ui.actions;

/** A picker dialog's confirm (kind 0): the value was already applied while picking, so the dialog closes. */
public final class ValueConfirmLambda implements O7.c_2 {
    public final int kind;
    public final Q.Y_2 visible;

    public ValueConfirmLambda(int kind, Q.Y_2 visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object b(Object value) {
        visible.setValue(Boolean.FALSE);
        return z7.z_2.a;
    }
}
