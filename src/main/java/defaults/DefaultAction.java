package defaults;

/** The app's merged default lambdas taking no argument (R8 kept only their kind): kind 9, the lyrics dialog's default primary action, does nothing. */
public final class DefaultAction implements O7.Function0 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return z7.Unit.INSTANCE;
    }
}
