package dialogs;

/** The dialogs' titled slider and text button under the names the player settings dialog uses (those of app.ui.SettingsComponents). */
public final class DialogComponents {

    private DialogComponents() {
    }

    public static void dialogSlider(Object scope, Object value, kotlin.jvm.functions.Function1 onValueChange, float min, float max,
            Object label, int steps, String title, Q.o_2 composer, int changed, int defaults) {
        app.ui.Dialogs.DialogSlider(scope, value, onValueChange, min, max, label, steps, title, composer, changed, defaults);
    }

    public static void textButton(String text, O7.a_2 onClick, c0.p_2 modifier, boolean enabledByDefault, boolean primary,
            Q.o_2 composer, int changed, int defaults) {
        app.ui.SettingsComponents.textButton(text, onClick, modifier, enabledByDefault, primary, composer, changed, defaults);
    }
}
