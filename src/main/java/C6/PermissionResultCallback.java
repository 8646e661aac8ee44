package C6;

/** The permission request's result callback (kind 16): stores whether the permission was granted. */
public final class PermissionResultCallback implements O7.c_2 {
    public final int kind;
    public final Q.Y_2 state;

    public PermissionResultCallback(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object granted) {
        state.setValue(granted);
        return z7.z_2.a;
    }
}
