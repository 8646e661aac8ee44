package app.prefs.delegates;

import app.function.PreferenceDelegates;
import app.function.SharedPreferenceProperty;
import app.library.store.y_2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/** The built-in Top playlist's settings as its header reads them: its length's text and its status. */
public final class PrefsDelegates extends y_2 {
    public static final SharedPreferenceProperty statusSetting = PreferenceDelegates.ofEnum("topListStatus", StatusSettings.class);
    /** The holder's properties by index; the first commit reads index 6 alone, the status setting's. */
    public static final KProperty[] delegatedProperties = new KProperty[7];

    static {
        delegatedProperties[6] = new PropertyReference1Impl(PrefsDelegates.class, "statusSetting", "getStatusSetting()Lapp/prefs/delegates/StatusSettings;", 0);
    }

    /** The Top playlist's length (CountPrefs), as the "Top %s" title shows it. */
    public String displayName() {
        return String.valueOf(CountPrefs.instance.currentCount());
    }
}
