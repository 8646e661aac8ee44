package app.credentials;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

/**
 * Effect of the language entry (API 33+): puts the app's own locale into the state, or null while the app
 * follows the system (the entry then shows its fallback text).
 */
public final class v_2 extends F7.i implements O7.e_2 {
    public final Context context;
    public final Q.Y_2 localeState;

    public v_2(Context context, Q.Y_2 localeState, D7.c_2 completion) {
        super(2, completion);
        this.context = context;
        this.localeState = localeState;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((v_2) q((D7.c_2) completion, scope)).t(z7.z_2.a);
    }

    @Override
    public D7.c_2 q(D7.c_2 completion, Object scope) {
        return new v_2(context, localeState, completion);
    }

    @Override
    public Object t(Object result) {
        LocaleList locales = context.getSystemService(LocaleManager.class).getApplicationLocales();
        localeState.setValue(locales.isEmpty() ? null : locales.get(0));
        return z7.z_2.a;
    }
}
