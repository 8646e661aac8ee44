/*
 * Writes an enum value into a SharedPreferences.Editor as a string under a given key, through the
 * three-argument method j, and returns z_2.a. The text comes from o_2.r, which is given the key
 * and the value with the labels "k" and "v". Twenty-six shared instances, indexes 0 to 25, are
 * created once in static fields, and j branches on the index alone. Nothing is committed here: the
 * caller owns the editor and must call commit or apply for the write to reach storage.
 * PrefValueReader's enum branches read the value back only when the stored text is a constant's
 * exact name.
 */
package app.prefs.delegates;

import android.content.SharedPreferences;

import O7.f_2;
import P7.k_2;
import S0.o_2;
import z7.z_2;

// Stores an enum preference value under its key; every index does the same write.
public final class StringPrefWriter implements f_2 {
    /**
     * Created at class load and shared, so callers reuse these rather than allocating new ones.
     * They differ only in index and are distinct by identity, yet j acts alike for each.
     */
    public static final StringPrefWriter WRITER_0 = new StringPrefWriter(0);
    public static final StringPrefWriter WRITER_1 = new StringPrefWriter(1);
    public static final StringPrefWriter WRITER_2 = new StringPrefWriter(2);
    public static final StringPrefWriter WRITER_3 = new StringPrefWriter(3);
    public static final StringPrefWriter WRITER_4 = new StringPrefWriter(4);
    public static final StringPrefWriter WRITER_5 = new StringPrefWriter(5);
    public static final StringPrefWriter WRITER_6 = new StringPrefWriter(6);
    public static final StringPrefWriter WRITER_7 = new StringPrefWriter(7);
    public static final StringPrefWriter WRITER_8 = new StringPrefWriter(8);
    public static final StringPrefWriter WRITER_9 = new StringPrefWriter(9);
    public static final StringPrefWriter WRITER_10 = new StringPrefWriter(10);
    public static final StringPrefWriter WRITER_11 = new StringPrefWriter(11);
    public static final StringPrefWriter WRITER_12 = new StringPrefWriter(12);
    public static final StringPrefWriter WRITER_13 = new StringPrefWriter(13);
    public static final StringPrefWriter WRITER_14 = new StringPrefWriter(14);
    public static final StringPrefWriter WRITER_15 = new StringPrefWriter(15);
    public static final StringPrefWriter WRITER_16 = new StringPrefWriter(16);
    public static final StringPrefWriter WRITER_17 = new StringPrefWriter(17);
    public static final StringPrefWriter WRITER_18 = new StringPrefWriter(18);
    public static final StringPrefWriter WRITER_19 = new StringPrefWriter(19);
    public static final StringPrefWriter WRITER_20 = new StringPrefWriter(20);
    public static final StringPrefWriter WRITER_21 = new StringPrefWriter(21);
    public static final StringPrefWriter WRITER_22 = new StringPrefWriter(22);
    public static final StringPrefWriter WRITER_23 = new StringPrefWriter(23);
    public static final StringPrefWriter WRITER_24 = new StringPrefWriter(24);
    public static final StringPrefWriter WRITER_25 = new StringPrefWriter(25);
    /**
     * Fixed at construction and read only by the switch in j. Indexes 0 to 24 have their own case,
     * and 25, like any other int, lands in the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check, since the default branch covers every index that
     * lacks its own case.
     */
    public StringPrefWriter(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        switch (this.index) {
            case 0:
                SharedPreferences.Editor $this$SharedPreferencesProperty = (SharedPreferences.Editor) first;
                String k = (String) second;
                // Declared as plain Enum, so a constant of any enum type is accepted. Only the
                // text is stored, not the type.
                Enum v = (Enum) third;
                // Only the editor goes to k_2.e here; the key and value reach o_2.r instead,
                // together with their labels.
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty);
                // putString stages the text on the editor, replacing anything staged or stored
                // under k, even a value of another type. A later getInt or getBoolean on that key
                // would then throw ClassCastException. The editor returned by putString is dropped
                // because no chaining follows.
                $this$SharedPreferencesProperty.putString(k, o_2.r(k, "k", v, "v"));
                return z_2.a;
            case 1:
                SharedPreferences.Editor $this$SharedPreferencesProperty2 = (SharedPreferences.Editor) first;
                String k2 = (String) second;
                Enum v2 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty2);
                $this$SharedPreferencesProperty2.putString(k2, o_2.r(k2, "k", v2, "v"));
                return z_2.a;
            case 2:
                SharedPreferences.Editor $this$SharedPreferencesProperty3 = (SharedPreferences.Editor) first;
                String k3 = (String) second;
                Enum v3 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty3);
                $this$SharedPreferencesProperty3.putString(k3, o_2.r(k3, "k", v3, "v"));
                return z_2.a;
            // Reading this text back needs the enum type from elsewhere, as PrefValueReader takes
            // it from its fallback. If the stored text names no constant of that type, the reader
            // returns its fallback instead.
            case 3:
                SharedPreferences.Editor $this$SharedPreferencesProperty4 = (SharedPreferences.Editor) first;
                String k4 = (String) second;
                Enum v4 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty4);
                $this$SharedPreferencesProperty4.putString(k4, o_2.r(k4, "k", v4, "v"));
                return z_2.a;
            case 4:
                SharedPreferences.Editor $this$SharedPreferencesProperty5 = (SharedPreferences.Editor) first;
                String k5 = (String) second;
                Enum v5 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty5);
                $this$SharedPreferencesProperty5.putString(k5, o_2.r(k5, "k", v5, "v"));
                return z_2.a;
            // Writing the same key twice on one editor before commit keeps only the later value,
            // since each putString replaces the staged entry.
            case 5:
                SharedPreferences.Editor $this$SharedPreferencesProperty6 = (SharedPreferences.Editor) first;
                String k6 = (String) second;
                Enum v6 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty6);
                $this$SharedPreferencesProperty6.putString(k6, o_2.r(k6, "k", v6, "v"));
                return z_2.a;
            case 6:
                SharedPreferences.Editor $this$SharedPreferencesProperty7 = (SharedPreferences.Editor) first;
                String k7 = (String) second;
                Enum v7 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty7);
                $this$SharedPreferencesProperty7.putString(k7, o_2.r(k7, "k", v7, "v"));
                return z_2.a;
            // The text is computed before putString runs, so if o_2.r throws, nothing is staged
            // for that key in this call.
            case 7:
                SharedPreferences.Editor $this$SharedPreferencesProperty8 = (SharedPreferences.Editor) first;
                String k8 = (String) second;
                Enum v8 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty8);
                $this$SharedPreferencesProperty8.putString(k8, o_2.r(k8, "k", v8, "v"));
                return z_2.a;
            case 8:
                SharedPreferences.Editor $this$SharedPreferencesProperty9 = (SharedPreferences.Editor) first;
                String k9 = (String) second;
                Enum v9 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty9);
                $this$SharedPreferencesProperty9.putString(k9, o_2.r(k9, "k", v9, "v"));
                return z_2.a;
            case 9:
                SharedPreferences.Editor $this$SharedPreferencesProperty10 = (SharedPreferences.Editor) first;
                String k10 = (String) second;
                Enum v10 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty10);
                $this$SharedPreferencesProperty10.putString(k10, o_2.r(k10, "k", v10, "v"));
                return z_2.a;
            // The branches share no code, so any change to how a value is stored has to be made in
            // all 26 of them to keep the indexes consistent.
            case 10:
                SharedPreferences.Editor $this$SharedPreferencesProperty11 = (SharedPreferences.Editor) first;
                String k11 = (String) second;
                Enum v11 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty11);
                $this$SharedPreferencesProperty11.putString(k11, o_2.r(k11, "k", v11, "v"));
                return z_2.a;
            case 11:
                SharedPreferences.Editor $this$SharedPreferencesProperty12 = (SharedPreferences.Editor) first;
                String k12 = (String) second;
                Enum v12 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty12);
                $this$SharedPreferencesProperty12.putString(k12, o_2.r(k12, "k", v12, "v"));
                return z_2.a;
            case 12:
                SharedPreferences.Editor $this$SharedPreferencesProperty13 = (SharedPreferences.Editor) first;
                String k13 = (String) second;
                Enum v13 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty13);
                $this$SharedPreferencesProperty13.putString(k13, o_2.r(k13, "k", v13, "v"));
                return z_2.a;
            case 13:
                SharedPreferences.Editor $this$SharedPreferencesProperty14 = (SharedPreferences.Editor) first;
                String k14 = (String) second;
                Enum v14 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty14);
                $this$SharedPreferencesProperty14.putString(k14, o_2.r(k14, "k", v14, "v"));
                return z_2.a;
            case 14:
                SharedPreferences.Editor $this$SharedPreferencesProperty15 = (SharedPreferences.Editor) first;
                String k15 = (String) second;
                Enum v15 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty15);
                $this$SharedPreferencesProperty15.putString(k15, o_2.r(k15, "k", v15, "v"));
                return z_2.a;
            // The key is used exactly as passed, with no prefix or namespace added, so two callers
            // given the same key write the same preference entry.
            case 15:
                SharedPreferences.Editor $this$SharedPreferencesProperty16 = (SharedPreferences.Editor) first;
                String k16 = (String) second;
                Enum v16 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty16);
                $this$SharedPreferencesProperty16.putString(k16, o_2.r(k16, "k", v16, "v"));
                return z_2.a;
            case 16:
                SharedPreferences.Editor $this$SharedPreferencesProperty17 = (SharedPreferences.Editor) first;
                String k17 = (String) second;
                Enum v17 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty17);
                $this$SharedPreferencesProperty17.putString(k17, o_2.r(k17, "k", v17, "v"));
                return z_2.a;
            case 17:
                SharedPreferences.Editor $this$SharedPreferencesProperty18 = (SharedPreferences.Editor) first;
                String k18 = (String) second;
                Enum v18 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty18);
                $this$SharedPreferencesProperty18.putString(k18, o_2.r(k18, "k", v18, "v"));
                return z_2.a;
            case 18:
                SharedPreferences.Editor $this$SharedPreferencesProperty19 = (SharedPreferences.Editor) first;
                String k19 = (String) second;
                Enum v19 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty19);
                $this$SharedPreferencesProperty19.putString(k19, o_2.r(k19, "k", v19, "v"));
                return z_2.a;
            case 19:
                SharedPreferences.Editor $this$SharedPreferencesProperty20 = (SharedPreferences.Editor) first;
                String k20 = (String) second;
                Enum v20 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty20);
                $this$SharedPreferencesProperty20.putString(k20, o_2.r(k20, "k", v20, "v"));
                return z_2.a;
            // Nothing is read back or validated after the put. Stored text that later fails to
            // parse only shows up when the reader falls back to its default.
            case 20:
                SharedPreferences.Editor $this$SharedPreferencesProperty21 = (SharedPreferences.Editor) first;
                String k21 = (String) second;
                Enum v21 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty21);
                $this$SharedPreferencesProperty21.putString(k21, o_2.r(k21, "k", v21, "v"));
                return z_2.a;
            case 21:
                SharedPreferences.Editor $this$SharedPreferencesProperty22 = (SharedPreferences.Editor) first;
                String k22 = (String) second;
                Enum v22 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty22);
                $this$SharedPreferencesProperty22.putString(k22, o_2.r(k22, "k", v22, "v"));
                return z_2.a;
            case 22:
                SharedPreferences.Editor $this$SharedPreferencesProperty23 = (SharedPreferences.Editor) first;
                String k23 = (String) second;
                Enum v23 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty23);
                $this$SharedPreferencesProperty23.putString(k23, o_2.r(k23, "k", v23, "v"));
                return z_2.a;
            case 23:
                SharedPreferences.Editor $this$SharedPreferencesProperty24 = (SharedPreferences.Editor) first;
                String k24 = (String) second;
                Enum v24 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty24);
                $this$SharedPreferencesProperty24.putString(k24, o_2.r(k24, "k", v24, "v"));
                return z_2.a;
            case 24:
                SharedPreferences.Editor $this$SharedPreferencesProperty25 = (SharedPreferences.Editor) first;
                String k25 = (String) second;
                Enum v25 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty25);
                $this$SharedPreferencesProperty25.putString(k25, o_2.r(k25, "k", v25, "v"));
                return z_2.a;
            // Handles index 25 and any index without its own case, with the same cast, check and
            // write as the numbered branches.
            default:
                SharedPreferences.Editor $this$SharedPreferencesProperty26 = (SharedPreferences.Editor) first;
                String k26 = (String) second;
                Enum v26 = (Enum) third;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty26);
                // As in every branch, the value is staged and z_2.a is returned without
                // committing. The value stays invisible to readers of the preferences until the
                // editor is committed or applied.
                $this$SharedPreferencesProperty26.putString(k26, o_2.r(k26, "k", v26, "v"));
                return z_2.a;
        }
    }
}
