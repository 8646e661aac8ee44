package app.ui.actions;

/** The loading placeholders of the primary and secondary action buttons (DispatchLambda kinds 3 and 4). */
public final class ActionViews {
    private ActionViews() {
    }

    public static void renderPrimary(ui.Modifier modifier, Q.o_2 composer, int changed) {
        app.ui.Widgets.ShimmerPlaceholder(modifier == null ? c0.m_2.b : (c0.p_2) modifier, composer, changed);
    }

    public static void renderSecondary(ui.Modifier modifier, Q.o_2 composer, int changed) {
        renderPrimary(modifier, composer, changed);
    }
}
