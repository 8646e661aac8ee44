package okhttp3.internal.http2;

import forms.FormManager;
import kotlin.Unit;

/** The item menu's first row action: it hides the menu; no file gives more of its body. */
public final class f_2 implements O7.Function0 {
    public final FormManager form;
    public final functions.Function1 onResult;
    public final boolean isPremium;

    public f_2(FormManager form, functions.Function1 onResult, boolean isPremium) {
        this.form = form;
        this.onResult = onResult;
        this.isPremium = isPremium;
    }

    @Override
    public Object invoke() {
        form.setVisible(false);
        return Unit.INSTANCE;
    }
}
