package app.ui.actions;

import android.content.Context;

/**
 * The URL dialog's confirm (StartLoadingAction): the typed text parsed as a URL (a bare host and path
 * get https://) goes into resultState and closes the dialog; text that is no URL leaves the dialog open.
 * loading is off at the end either way.
 */
public final class LoadPlaylistsJob extends F7.i implements O7.e_2 {
    public final Q.Y_2 input;
    public final Q.Y_2 dialogState;
    public final Q.Y_2 resultState;
    public final Context context;
    public final Q.Y_2 loading;

    public LoadPlaylistsJob(Q.Y_2 input, Q.Y_2 dialogState, Q.Y_2 resultState, Context context, Q.Y_2 loading, D7.c_2 completion) {
        super(2, completion);
        this.input = input;
        this.dialogState = dialogState;
        this.resultState = resultState;
        this.context = context;
        this.loading = loading;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((LoadPlaylistsJob) q((D7.c_2) completion, scope)).t(z7.z_2.a);
    }

    @Override
    public final D7.c_2 q(D7.c_2 completion, Object value) {
        return new LoadPlaylistsJob(input, dialogState, resultState, context, loading, completion);
    }

    @Override
    public final Object t(Object result) {
        t0.c_2.J(result);
        String text = ((String) input.getValue()).trim();
        Object url = parse(text);
        if (url == null) {
            url = parse("https://".concat(text));
        }
        if (url != null) {
            resultState.setValue(url);
            dialogState.setValue(Boolean.FALSE);
        }
        loading.setValue(Boolean.FALSE);
        return z7.z_2.a;
    }

    private static Object parse(String text) {
        try {
            return b4.b_2.g(text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
