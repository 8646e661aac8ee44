package app.library.ui;

import app.prefs.delegates.PrefsDelegates;

/** The Top header's status dialog's choice (kind 0): stores the chosen status in the holder's setting. */
public final class ScreenContentHelper implements kotlin.jvm.functions.Function1 {
    public final PrefsDelegates settings;
    public final int kind;

    public ScreenContentHelper(PrefsDelegates settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object status) {
        PrefsDelegates.statusSetting.setValue(settings, new P7.c_2("statusSetting"), status);
        return kotlin.Unit.INSTANCE;
    }
}
