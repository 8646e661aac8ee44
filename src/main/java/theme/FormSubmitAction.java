package theme;

import forms.FormManager;
import kotlin.Unit;

/** The item menu's email row action: it hides the menu; no file gives more of its body. */
public final class FormSubmitAction implements O7.Function0 {
    public final FormManager form;
    public final boolean isPremium;
    public final String userEmail;
    public final runtime.MutableState userEmailState;
    public final runtime.MutableState userLocationLabel;

    public FormSubmitAction(FormManager form, boolean isPremium, String userEmail, runtime.MutableState userEmailState,
            runtime.MutableState userLocationLabel) {
        this.form = form;
        this.isPremium = isPremium;
        this.userEmail = userEmail;
        this.userEmailState = userEmailState;
        this.userLocationLabel = userLocationLabel;
    }

    @Override
    public Object invoke() {
        form.setVisible(false);
        return Unit.INSTANCE;
    }
}
