package g3;

/** The app's merged one-argument lambda g3.u_2: kind 14 is the player's pinch-in gesture, which enters picture-in-picture. */
public final class u_2 implements O7.c_2 {
    public final int kind;
    public final app.credentials.PipHandler pipHandler;

    public u_2(int kind, app.credentials.PipHandler pipHandler) {
        this.kind = kind;
        this.pipHandler = pipHandler;
    }

    @Override
    public Object b(Object scale) {
        pipHandler.enterPip.invoke();
        return z7.z_2.a;
    }
}
