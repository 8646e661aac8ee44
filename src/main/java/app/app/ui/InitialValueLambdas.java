package app.app.ui;

/** Initial values of remembered states; kind 6 (the album screen's selected tab) is a flow starting at tab 0. */
public final class InitialValueLambdas implements O7.Function0 {
    public final int kind;

    public InitialValueLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return flows.Flows.newFlow(0);
    }
}
