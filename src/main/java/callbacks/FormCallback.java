package callbacks;

import forms.FormManager;
import kotlin.Unit;

/**
 * The item menu's row actions of kinds 12 (name) and 13 (sign-in): each hides the menu; no file gives more of
 * their bodies.
 */
public final class FormCallback implements O7.Function0 {
    public final FormManager form;
    public final Object first;
    public final Object second;
    public final int kind;

    public FormCallback(FormManager form, Object first, Object second, int kind) {
        this.form = form;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        form.setVisible(false);
        return Unit.INSTANCE;
    }
}
