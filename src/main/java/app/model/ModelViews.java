package app.model;

/** An item card's loading placeholder under the name app.model.ModelViews (DispatchLambda kind 1). */
public final class ModelViews {
    private ModelViews() {
    }

    public static void render(ui.Modifier modifier, Q.o_2 composer, int changed) {
        app.ui.Components.ItemCardPlaceholder((c0.p_2) modifier, false, composer, changed, 0);
    }
}
