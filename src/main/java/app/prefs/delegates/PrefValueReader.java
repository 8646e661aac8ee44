/*
 * Maps an argument pair to a result chosen by the index given at construction, all through the
 * single method k. Indexes 0 to 3 parse a stored string into an enum constant. Index 4 decodes
 * stored text with the object kept in fallback. Index 6 writes track and playlist text into the
 * current animated content value and posts an event. Index 5 and every other index return fallback
 * as is. The two final fields are the only state and never change after construction.
 */
package app.prefs.delegates;

import content.AnimatedContentKey;
import app.lambdas.AnimatedContentValue;
import app.credentials.ActionReceiver;
import app.credentials.ReceiverAction;
import keys.ContentKeys;
import playlist.PlaylistArg;
import playlist.PlaylistEntry;
import scope.ScopeHolder;
import scope.ScopeResult;
import theme.ThemeContrast;
import theme.ThemeMode;
import theme.ThemeStyle;
import tracks.TrackInfo;

import O7.e_2;
import P7.k_2;
import W7.f_2;
import z7.z_2;

import android.content.SharedPreferences;

// Reads preference values by key, falling back to the captured value when nothing usable is stored.
public final class PrefValueReader implements e_2 {
    /**
     * Picks the branch of k: 0 to 6 have their own cases, and any other value, negatives included,
     * takes the default branch.
     */
    public final int index;
    /**
     * Its meaning depends on index. It is the enum returned as default for 0 to 3, the object
     * named prefSerializer that encodes and decodes text for 4, the content value updated for 6,
     * and the object returned unchanged for 5 and the default branch. A type that doesn't match
     * the index shows up as a ClassCastException inside k.
     */
    public final Object fallback;

    public PrefValueReader(int index, Object fallback) {
        this.index = index;
        this.fallback = fallback;
    }

    @Override
    public final Object k(Object first, Object second) {
        Enum themeMode;
        Object valueOf;
        switch (this.index) {
            case 0:
                SharedPreferences $this$SharedPreferencesProperty = (SharedPreferences) first;
                String it = (String) second;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty);
                k_2.e("it", it);
                // getString sits outside the try, so a key holding a non-string value throws
                // ClassCastException out of k instead of falling back. Only a failure to parse is
                // caught.
                String stringValue = $this$SharedPreferencesProperty.getString(it, null);
                if (stringValue != null) {
                    try {
                        // Enum.valueOf matches exactly and is case sensitive. A stored name that
                        // differs from a constant only in letter case, or has extra spaces, throws
                        // and ends in the fallback.
                        valueOf = ThemeMode.valueOf(stringValue);
                    } catch (Throwable th) {
                        Object l = t0.c_2.l(th);
                        valueOf = l;
                    }
                    // Only a result that is not a z7.k_2 is taken as the parsed enum. A z7.k_2
                    // result leaves themeMode null, so the fallback is returned. The same variable
                    // is reused for ThemeStyle, ThemeContrast and the fallback's enum below.
                    if (!(valueOf instanceof z7.k_2)) {
                        themeMode = (Enum) valueOf;
                    } else {
                        themeMode = null;
                    }
                    if (themeMode != null) {
                        return themeMode;
                    }
                }
                // Reached both when the key is missing, because getString returned null, and when
                // parsing gave no constant. The fallback is cast to ThemeMode, so a fallback of
                // another type fails here.
                ThemeMode themeMode2 = (ThemeMode) this.fallback;
                return themeMode2;
            case 1:
                SharedPreferences $this$SharedPreferencesProperty2 = (SharedPreferences) first;
                String it2 = (String) second;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty2);
                k_2.e("it", it2);
                String stringValue2 = $this$SharedPreferencesProperty2.getString(it2, null);
                if (stringValue2 != null) {
                    try {
                        valueOf = ThemeStyle.valueOf(stringValue2);
                    } catch (Throwable th2) {
                        Object l2 = t0.c_2.l(th2);
                        valueOf = l2;
                    }
                    if (!(valueOf instanceof z7.k_2)) {
                        themeMode = (Enum) valueOf;
                    } else {
                        themeMode = null;
                    }
                    if (themeMode != null) {
                        return themeMode;
                    }
                }
                ThemeStyle themeStyle = (ThemeStyle) this.fallback;
                return themeStyle;
            case 2:
                SharedPreferences $this$SharedPreferencesProperty3 = (SharedPreferences) first;
                String it3 = (String) second;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty3);
                k_2.e("it", it3);
                String stringValue3 = $this$SharedPreferencesProperty3.getString(it3, null);
                if (stringValue3 != null) {
                    try {
                        valueOf = ThemeContrast.valueOf(stringValue3);
                    } catch (Throwable th3) {
                        Object l3 = t0.c_2.l(th3);
                        valueOf = l3;
                    }
                    if (!(valueOf instanceof z7.k_2)) {
                        themeMode = (Enum) valueOf;
                    } else {
                        themeMode = null;
                    }
                    if (themeMode != null) {
                        return themeMode;
                    }
                }
                ThemeContrast themeContrast = (ThemeContrast) this.fallback;
                return themeContrast;
            case 3:
                SharedPreferences $this$SharedPreferencesProperty4 = (SharedPreferences) first;
                String it4 = (String) second;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty4);
                k_2.e("it", it4);
                String stringValue4 = $this$SharedPreferencesProperty4.getString(it4, null);
                if (stringValue4 != null) {
                    try {
                        // getDeclaringClass is used rather than getClass so this still works for
                        // constants with their own bodies, whose runtime class is an anonymous
                        // subclass. The target enum type is taken from the fallback, so this case
                        // serves any enum.
                        valueOf = Enum.valueOf(((Enum) this.fallback).getDeclaringClass(), stringValue4);
                    } catch (Throwable th4) {
                        Object l4 = t0.c_2.l(th4);
                        valueOf = l4;
                    }
                    if (!(valueOf instanceof z7.k_2)) {
                        themeMode = (Enum) valueOf;
                    } else {
                        themeMode = null;
                    }
                    if (themeMode != null) {
                        return themeMode;
                    }
                }
                Enum prefsHolder = (Enum) this.fallback;
                return prefsHolder;
            case 4:
                SharedPreferences $this$SharedPreferencesProperty5 = (SharedPreferences) first;
                String k = (String) second;
                k_2.e("$this$SharedPreferencesProperty", $this$SharedPreferencesProperty5);
                k_2.e("k", k);
                G8.d_2 prefSerializer = (G8.d_2) this.fallback;
                F8.r0_2 stringSerializer;
                F8.F_2 mapSerializer = new F8.F_2(stringSerializer = F8.r0_2.a, new F8.d_2(stringSerializer, 0), 1);
                // A7.w_2.p serves both as the value encoded into getString's default and as the
                // object returned when the text is null or decodes to null.
                Object value = A7.w_2.p;
                // The default is written as encoded text, so a missing key decodes back to it.
                String it5 = $this$SharedPreferencesProperty5.getString(k, prefSerializer.b(mapSerializer, value));
                if (it5 != null) {
                    // The decoder argument is a fresh F8.F_2 built from the same parts as
                    // mapSerializer, passed through x3.s_2.t and cast to B8.a_2. A null result
                    // keeps the default.
                    Object decoded = prefSerializer.a((B8.a_2) x3.s_2.t(new F8.F_2(stringSerializer, new F8.d_2(stringSerializer, 0), 1)), it5);
                    if (decoded != null) {
                        value = decoded;
                    }
                }
                return value;
            case 5:
                ScopeHolder scopeHolder = (ScopeHolder) first;
                f_2 scopeSettings = (f_2) second;
                k_2.e("<unused var>", scopeHolder);
                k_2.e("<unused var>", scopeSettings);
                return (ScopeResult) this.fallback;
            case 6:
                // The entry's pair supplies the track through p and the subtitle through q. A p
                // that is not a TrackInfo, or a q that is not a String, throws ClassCastException.
                z7.i pair = ((PlaylistEntry) first).pair;
                PlaylistArg playlist = (PlaylistArg) second;
                k_2.e("playlist", playlist);
                AnimatedContentValue contentValue = (AnimatedContentValue) this.fallback;
                AnimatedContentKey trackKey = ContentKeys.TRACK;
                String title = ((TrackInfo) pair.p).title;
                String subtitle = (String) pair.q;
                // All three texts are computed before checking for a current value, so a null
                // playlist.value throws even when nothing would be updated.
                String playlistValue = playlist.value.toString();
                k_2.e("<this>", trackKey);
                // current is read from the fallback's host on each call, so the update targets
                // whatever value is current at that moment. When there is none, nothing changes
                // and z_2.a is still returned.
                AnimatedContentValue current = (AnimatedContentValue) contentValue.host.current.getValue();
                if (current != null) {
                    // The args array is changed in place at indexes 0, 1 and 2, so it needs at
                    // least three slots, and any holder of the same array sees the new texts. The
                    // event is posted only after all three are written.
                    Object[] args = current.args;
                    args[0] = title;
                    args[1] = subtitle;
                    args[2] = playlistValue;
                    current.host.events.post(trackKey);
                }
                return z_2.a;
            default:
                ActionReceiver actionReceiver = (ActionReceiver) first;
                f_2 scopeSettings2 = (f_2) second;
                k_2.e("<unused var>", actionReceiver);
                k_2.e("<unused var>", scopeSettings2);
                // As in case 5, the arguments only go to k_2.e and the fallback is returned, here
                // cast to ReceiverAction. This branch also takes every index outside 0 to 6.
                return (ReceiverAction) this.fallback;
        }
    }
}
