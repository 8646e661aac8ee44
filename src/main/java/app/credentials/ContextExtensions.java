package app.credentials;

/** The activity a context is or wraps, under the name the settings screens call (ui.findActivity does the work). */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static android.app.Activity findActivity(android.content.Context context) {
        return ui.FindActivityKt.findActivity(context);
    }
}
