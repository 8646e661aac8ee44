/*
 * One class stands for three callbacks, chosen by kind, and holder and extra mean different things
 * in each. For kind 0, holder is the JSON converter and extra the default UserSettings. For kind
 * 1, holder is the MediaState and extra the G_2 item to show. For any other kind, holder is a
 * VideoItem and extra the MediaState. Kinds 1 and 2 share the same composer flow and differ only
 * in where the item and state come from.
 */
package app.prefs.delegates;

import T1.G_2;

import android.content.SharedPreferences;

import app.model.UserSettings;
import app.model.Video;
import app.music.MusicUtils;
import app.ui.MediaSheetKt;
import app.ui.compose.DelegatingFunctionReference;
import app.ui.player.MediaState;

import z7.z_2;

/**
 * Kind 0 reads a JSON-encoded value from SharedPreferences; the other kinds
 * render the media sheet with a remembered reference to {@code hide()}.
 */
public final class SettingsLambda implements O7.e_2 {
    public final int kind;
    public final Object holder;
    public final Object extra;

    public SettingsLambda(int kind, Object holder, Object extra) {
        this.kind = kind;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) arg1;
                String key = (String) arg2;
                P7.k_2.e("$this$SharedPreferencesProperty", sharedPreferences);
                P7.k_2.e("k", key);
                G8.d_2 json = (G8.d_2) this.holder;
                Object value = (UserSettings) this.extra;
                json.getClass();
                UserSettings.Companion companion = UserSettings.Companion;
                // The default handed to getString is the encoded default, so a missing key gives
                // back JSON that decodes to a value equal to extra.
                String string = sharedPreferences.getString(key, json.b((B8.a_2) companion.serializer(), value));
                if (string != null) {
                    Object decoded = json.a((B8.a_2) x3.s_2.t(companion.serializer()), string);
                    // If decoding yields null, the default from extra is returned instead.
                    if (decoded != null) {
                        value = decoded;
                    }
                }
                return value;
            case 1:
                Q.o_2 composer = (Q.o_2) arg1;
                int changed = ((Number) arg2).intValue();
                // When P returns false, the whole body is skipped and composer.S() runs instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MediaState state = (MediaState) this.holder;
                    boolean stateChanged = composer.g(state);
                    Object cached = composer.M();
                    // A new hide reference is built only when composer.g(state) is true or the
                    // slot from M() holds Q.k_2.a; otherwise the object from M() is reused.
                    if (stateChanged || cached == Q.k_2.a) {
                        DelegatingFunctionReference hide = new DelegatingFunctionReference(0, state, MediaState.class, "hide", "hide()V", 0, 0, 23);
                        // The new reference is stored through i0 so that later passes find it
                        // through M().
                        composer.i0(hide);
                        cached = hide;
                    }
                    MediaSheetKt.MediaSheet((O7.a_2) (P7.i) cached, (G_2) this.extra, null, null, null, null, composer, 0, 60);
                } else {
                    composer.S();
                }
                return z_2.a;
            default:
                Q.o_2 composer2 = (Q.o_2) arg1;
                int changed2 = ((Number) arg2).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // The video is converted to a media item on every pass that runs the body,
                    // unlike the hide reference, which is cached.
                    G_2 item = MusicUtils.toMediaItemFromVideo((app.innertube.VideoItem) this.holder);
                    MediaState mediaState = (MediaState) this.extra;
                    boolean stateChanged2 = composer2.g(mediaState);
                    Object cached2 = composer2.M();
                    if (stateChanged2 || cached2 == Q.k_2.a) {
                        DelegatingFunctionReference hide2 = new DelegatingFunctionReference(0, mediaState, MediaState.class, "hide", "hide()V", 0, 0, 29);
                        composer2.i0(hide2);
                        cached2 = hide2;
                    }
                    MediaSheetKt.MediaSheet((O7.a_2) (P7.i) cached2, item, null, null, null, null, composer2, 0, 60);
                } else {
                    composer2.S();
                }
                return z_2.a;
        }
    }
}
