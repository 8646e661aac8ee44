// Stand-in for an R8-merged lambda class under the name A7.n_2: kind 2 is a routed screen's back
// action (the dispatcher's onBackPressed).
package A7;

public final class n_2 implements app.routing.RouteEntry {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((c.A_2) captured).e();
                return z7.z_2.a;
            default:
                throw new UnsupportedOperationException("A7.n_2 kind " + kind);
        }
    }
}
