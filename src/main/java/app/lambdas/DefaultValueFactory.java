package app.lambdas;

/**
 * Initial values of the router: 0 the saved state of the shown route (none yet), 1 no router provided yet, 2 the argument slots a route
 * is shown with.
 */
public final class DefaultValueFactory implements O7.Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return Q.b_2.v(null);
            case 1:
                return null;
            default:
                return new Object[3];
        }
    }
}
