package clicks;

/** Click handlers of the player's artists line; kind 3 opens the artist page of the entry. */
public final class ClickAction implements O7.Function0 {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        entries.ListEntry entry = (entries.ListEntry) target;
        if (entry.id != null) {
            app.routes.RouteSetup.artistRoute.tryDispatch(new Object[]{entry.id});
        }
        return z7.z_2.a;
    }
}
