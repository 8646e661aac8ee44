package app.lambdas;

/**
 * The router of one tree (RouterHost provides it through LocalRootRouterOwner). current holds the
 * route scope shown last.
 */
public final class ContentKey {
    public final Q.Y_2 current = Q.b_2.v(null);

    /** current as the route scope it holds (LambdaDispatch kind 4 hands a route to it). */
    @SuppressWarnings("unchecked")
    public final androidx.compose.runtime.State<AnimatedContentValue> getState() {
        return current;
    }

    /** The router's route events: a posted route is shown in place of the route scope shown last. */
    public final ContentKey events = this;

    public final void post(ArgsKey route) {
        ((AnimatedContentValue) current.getValue()).navigateTo(route);
    }
}
