package app.model;

import android.view.View;

/** Effects on the activity's view: kind 1 keeps the screen on while the lyrics are shown, until the effect leaves. */
public final class ViewUpdateLambda implements O7.c_2 {
    public final int kind;
    public final View view;
    public final boolean keepOn;

    public ViewUpdateLambda(int kind, View view, boolean keepOn) {
        this.kind = kind;
        this.view = view;
        this.keepOn = keepOn;
    }

    @Override
    public Object b(Object scope) {
        view.setKeepScreenOn(keepOn);
        return (Q.E_2) () -> view.setKeepScreenOn(false);
    }
}
