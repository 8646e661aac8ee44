/*
 * Builds either a display label or a block of settings UI, depending on an integer chosen when the
 * instance is created. Each invoke call switches on that integer. Label cases turn the first
 * argument (a float or an enum option) into a String, and UI cases emit settings rows and dialogs
 * and then return Unit. In every case the second argument is cast to Composer and passed to each
 * helper, and the third argument is read as an int. Some UI cases build further instances of this
 * class as label providers: case 14 uses kind 15, case 21 uses kind 26 and case 22 uses kind 18.
 */
package app.player.ui;

import Q.Composer;
import Q.MutableState;
import Q.T0_2;

import O7.Function0;
import O7.Function1;
import O7.Function3;
import P7.Intrinsics;
import app.model.b_2;
import app.prefs.delegates.ComposeDrawUtils;
import app.library.PreviewLambda;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

/**
 * Holds no state beyond kind, so one instance can be invoked repeatedly, and instances with the
 * same kind always take the same branch.
 */
public final class UiLambda implements Function3 {
    /**
     * Selects the branch in invoke and is final, so an instance never switches behaviour. Values 0
     * to 28 have their own cases. Every other value, including negatives, runs the default case,
     * which expects a Float first argument.
     */
    public final int kind;

    public UiLambda(int i4) {
        this.kind = i4;
    }

    @Override // O7.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // i4 starts as a copy of kind, but cases 6 and 8 reuse it to hold the chosen string
        // resource id after the switch has already dispatched on it.
        int i4 = this.kind;
        // Marker for the remembered-value blocks below. Each block reads a value with M() and
        // builds and stores a new object with i0 only when that value equals this marker, or, in
        // some blocks, when a dependency check also returns true.
        Q.T_2 empty = Q.k_2.a;
        // Returned by every case that emits UI rather than producing a label.
        z7.Unit unit = z7.Unit.INSTANCE;
        switch (i4) {
            case 0:
                Float f = (Float) obj;
                f.floatValue();
                Composer composer0 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer0.X(-344801755);
                // Formats with two decimals, so 1.5f becomes "1.50", and then substitutes the
                // result into the velocity string resource. String.format without a Locale uses
                // the default locale, so the decimal separator can be a comma.
                String format = String.format("%.2f", Arrays.copyOf(new Object[]{f}, 1));
                String velocityText = b_2.L(R.string.obfuscate_velocity_value, new Object[]{format}, composer0);
                composer0.p(false);
                return velocityText;
            case 1:
                float floatValue = ((Float) obj).floatValue();
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                composer.X(-422922844);
                String deltaText;
                // Values at or below 0.01 show the disabled text instead of a number. For example,
                // 0.01f shows disabled and 0.02f shows "0.02" in the seconds string. Zero and
                // negative values also take the disabled branch.
                if (floatValue <= 0.01f) {
                    deltaText = ComposeDrawUtils.formatWithComposer(composer, 1593041328, R.string.mirror_delta_disabled, composer, false);
                } else {
                    // The else branch wraps its formatting in its own X/p(false) pair, with a key
                    // that differs from the one the if branch passes to formatWithComposer.
                    composer.X(1593043585);
                    deltaText = b_2.L(R.string.mirror_delta_seconds, new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(floatValue)}, 1))}, composer);
                    composer.p(false);
                }
                composer.p(false);
                return deltaText;
            case 2:
                // Uses the same 0.01 threshold and the same two strings as case 1, differing only
                // in the numeric keys given to the composer.
                float floatValue2 = ((Float) obj).floatValue();
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.X(1627145883);
                String focusText;
                if (floatValue2 <= 0.01f) {
                    focusText = ComposeDrawUtils.formatWithComposer(composer2, 319099111, R.string.mirror_delta_disabled, composer2, false);
                } else {
                    composer2.X(319101368);
                    focusText = b_2.L(R.string.mirror_delta_seconds, new Object[]{String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(floatValue2)}, 1))}, composer2);
                    composer2.p(false);
                }
                composer2.p(false);
                return focusText;
            case 3:
                A.B_2 shimmerScope = (A.B_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e("$this$ShimmerHost", shimmerScope);
                // P receives bit 0 of the flags and whether bits 0 and 4 (mask 17) differ from
                // exactly 16. Flags 16 give false as the second argument and flags 17 give true.
                // When P returns false, nothing is drawn and S() is called instead.
                if (composer3.P(intValue & 1, (intValue & 17) != 16)) {
                    // Emits four identical placeholder rows. The Sizes lookups inside the loop
                    // produce values that are not passed on.
                    for (int index = 0; index < 4; index++) {
                        app.theme.Tokens.sizes.getClass();
                        app.theme.Sizes sizes = app.theme.Sizes.INSTANCE;
                        b4.g.i(null, composer3, 0);
                    }
                } else {
                    composer3.S();
                }
                return unit;
            case 4:
                C.d_2 itemScope = (C.d_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e("$this$item", itemScope);
                // When bits 1 and 2 (mask 6) of the flags are clear, 4 or 2 is OR-ed in from
                // composer4.g(itemScope). For example, flags 0 become 4 when g is true. The mask
                // 19 test below then compares against 18 rather than 16 because bit 1 may now be
                // set.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer4.g(itemScope) ? 4 : 2;
                }
                if (composer4.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The shimmer host gets the shared shimmerItems lambda as its content, so this
                    // case adds no content of its own.
                    app.ui.player.Shimmer.ShimmerHost(androidx.compose.foundation.lazy.a_2.b(itemScope), null, null, u7.ComposableLambdas.shimmerItems, composer4, 3072, 6);
                } else {
                    composer4.S();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("$this$AnimatedVisibility", (s.w_2) obj);
                String previewTitle = b_2.K(R.string.preview_source_title, composer5);
                // The theme local is read twice, once for the caption style from typography and
                // once for the secondary text colour. The two are combined into the text style of
                // the preview source caption.
                T0_2 themeLocal = F6.ThemeLocals.LocalAppTheme;
                F6.TaggedValue taggedValue = (F6.TaggedValue) composer5.k(themeLocal);
                H.a0_2.b(previewTitle, null, T8.j_2.n(taggedValue.typography.getCaptionStyle(), ((F6.TaggedValue) composer5.k(themeLocal)).colors.textSecondary), null, 0, false, 1, 0, composer5, 1572864, 954);
                return unit;
            case 6:
                F6.ResetTarget resetTarget = (F6.ResetTarget) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("it", resetTarget);
                composer6.X(1200828028);
                // Ordinals 0, 1 and 2 map to the front, up and back labels. Any other ordinal
                // throws NoWhenBranchMatchedException, so a new ResetTarget constant needs a
                // branch here.
                int ordinal = resetTarget.ordinal();
                if (ordinal == 0) {
                    i4 = R.string.mirror_reset_to_front;
                } else if (ordinal == 1) {
                    i4 = R.string.mirror_reset_to_up;
                } else {
                    if (ordinal != 2) {
                        throw new H0.NoWhenBranchMatchedException();
                    }
                    i4 = R.string.mirror_reset_to_back;
                }
                String resetLabel = b_2.K(i4, composer6);
                composer6.p(false);
                return resetLabel;
            case 7:
                app.prefs.delegates.IndicatorOption indicatorOption = (app.prefs.delegates.IndicatorOption) obj;
                Composer composer26 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("it", indicatorOption);
                composer26.X(390701446);
                // The label is taken from the option's own label field rather than from a resource
                // id here. The String cast assumes that field yields a String.
                String indicatorLabel = (String) indicatorOption.label.k(composer26, 0);
                composer26.p(false);
                return indicatorLabel;
            case 8:
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("it", (F6.ThemeOption) obj);
                composer7.X(1615616581);
                // Six styles map by ordinal 0 to 5. Any other ordinal throws, so adding an
                // ThemeOption constant requires a branch, and reordering constants swaps labels.
                int ordinal2 = ((F6.ThemeOption) obj).ordinal();
                if (ordinal2 == 0) {
                    i4 = R.string.art_style_ai_dynamic;
                } else if (ordinal2 == 1) {
                    i4 = R.string.art_style_reactive_flower;
                } else if (ordinal2 == 2) {
                    i4 = R.string.art_style_aurora_flow;
                } else if (ordinal2 == 3) {
                    i4 = R.string.art_style_dream_gradient;
                } else if (ordinal2 == 4) {
                    i4 = R.string.art_style_dynamic_nebula;
                } else {
                    if (ordinal2 != 5) {
                        throw new H0.NoWhenBranchMatchedException();
                    }
                    i4 = R.string.art_style_neon_mesh;
                }
                String artStyleLabel = b_2.K(i4, composer7);
                composer7.p(false);
                return artStyleLabel;
            case 9:
                app.theme.FontFamily fontFamily = (app.theme.FontFamily) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("it", fontFamily);
                composer8.X(1440902991);
                String fontLabel;
                // Only the System constant is localized. Every other family shows its enum
                // constant name exactly as written in code, without translation.
                if (fontFamily == app.theme.FontFamily.System) {
                    fontLabel = ComposeDrawUtils.formatWithComposer(composer8, 1728306935, R.string.system_default, composer8, false);
                } else {
                    composer8.X(1728308467);
                    composer8.p(false);
                    fontLabel = fontFamily.name();
                }
                composer8.p(false);
                return fontLabel;
            case 10:
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("it", (F6.PanelOverlay) obj);
                composer9.X(527832320);
                int ordinal3 = ((F6.PanelOverlay) obj).ordinal();
                // Aurora is the starting id and stays for ordinal 1. Ordinal 0 replaces it with
                // blur and ordinal 2 with gradient, so the labels are 0 blur, 1 aurora, 2
                // gradient. Other ordinals throw.
                int i5 = R.string.panel_overlay_aurora;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            throw new H0.NoWhenBranchMatchedException();
                        }
                        i5 = R.string.panel_overlay_gradient;
                    }
                } else {
                    i5 = R.string.panel_overlay_blur;
                }
                String overlayLabel = b_2.K(i5, composer9);
                composer9.p(false);
                return overlayLabel;
            case 11:
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("it", (F6.UiLayout) obj);
                composer10.X(1233677645);
                int ordinal4 = ((F6.UiLayout) obj).ordinal();
                // Follows the same pattern as case 10: ordinal 0 is full, ordinal 1 keeps the
                // starting top label, ordinal 2 is bottom, and anything else throws.
                int i6 = R.string.ui_layout_top;
                if (ordinal4 != 0) {
                    if (ordinal4 != 1) {
                        if (ordinal4 != 2) {
                            throw new H0.NoWhenBranchMatchedException();
                        }
                        i6 = R.string.ui_layout_bottom;
                    }
                } else {
                    i6 = R.string.ui_layout_full;
                }
                String layoutLabel = b_2.K(i6, composer10);
                composer10.p(false);
                return layoutLabel;
            case 12:
                A.B_2 categoryScope = (A.B_2) obj;
                Composer composer11 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e("$this$SettingsCategoryScreen", categoryScope);
                // When P passes, the screen shows three settings groups (shortcuts, mirror
                // overlay, notification style) and an optional dialog. It reads typography,
                // another composition local and the Context first, because later lambdas capture
                // all three.
                if (composer11.P(1 & intValue3, (intValue3 & 17) != 16)) {
                    app.theme.Typography typography = ((F6.TaggedValue) composer11.k(F6.ThemeLocals.LocalAppTheme)).typography;
                    C0.m0_2 localHandler = (C0.m0_2) composer11.k(C0.x0_2.r);
                    Context context = (Context) composer11.k(AndroidCompositionLocals_androidKt.b);
                    boolean h = composer11.h(R7.ComposeUtils.observeResumed(composer11));
                    Object permissionValue = composer11.M();
                    // The permission flag is recomputed when h returns true for the observeResumed
                    // value or when nothing has been stored yet. Otherwise the earlier
                    // MutableState is reused as is.
                    if (h || permissionValue == empty) {
                        // Runtime permission only exists from API 33 on; older versions count as granted
                        boolean granted = true;
                        if (Build.VERSION.SDK_INT >= 33) {
                            Context applicationContext = context.getApplicationContext();
                            Intrinsics.d("getApplicationContext(...)", applicationContext);
                            granted = app.credentials.PermissionUtils.isGranted(applicationContext, app.ui.actions.PermissionConstants.NOTIFICATION_PERMISSION);
                        }
                        // The flag is wrapped in a state object, so the same instance can be given
                        // to the result callback and the notification group below.
                        permissionValue = Q.b_2.v(Boolean.valueOf(granted));
                        composer11.i0(permissionValue);
                    }
                    MutableState mutableState = (MutableState) permissionValue;
                    K1.y_2 permissionContract = new K1.y_2(4);
                    boolean permissionChanged = composer11.g(mutableState);
                    Object resultCallback = composer11.M();
                    // The callback is rebuilt whenever g returns true for the permission state
                    // object, which keeps it bound to the state instance currently stored.
                    if (permissionChanged || resultCallback == empty) {
                        resultCallback = new C6.PermissionResultCallback(16, mutableState);
                        composer11.i0(resultCallback);
                    }
                    // The launcher is only passed on to the notification-style group, together
                    // with both state objects and the context.
                    d.g launcher = app.music.MusicUtils.rememberActivityLauncher(permissionContract, (Function1) resultCallback, composer11, 0);
                    // The shortcut and overlay groups share localHandler and differ only in the
                    // index given to CategoryContentLambda: 0 for shortcuts and 1 for overlay.
                    app.ui.actions.SettingsComponents.SettingsGroup(b_2.K(R.string.shortcuts, composer11), null, null, false, null, Y.k_2.e(-1268593652, new app.ui.actions.CategoryContentLambda(localHandler, 0), composer11), composer11, 196608, 30);
                    app.ui.actions.SettingsComponents.SettingsGroup(b_2.K(R.string.screen_mirror_overlay, composer11), null, null, false, null, Y.k_2.e(1347731125, new app.ui.actions.CategoryContentLambda(localHandler, 1), composer11), composer11, 196608, 30);
                    // x receives an empty inputs array and a factory object (StateFactory kind
                    // 19). The factory is stored once and reused on every later pass.
                    Object[] inputs = new Object[0];
                    Object stateFactory = composer11.M();
                    if (stateFactory == empty) {
                        stateFactory = new s8.StateFactory(19);
                        composer11.i0(stateFactory);
                    }
                    MutableState mutableState2 = (MutableState) w3.E_2.x(inputs, null, (Function0) stateFactory, composer11, 0, 6);
                    // The notification group receives mutableState2 together with the permission
                    // state, the launcher and the context. When mutableState2 holds true, the
                    // dialog below is shown.
                    app.ui.actions.SettingsComponents.SettingsGroup(b_2.K(R.string.notification_style_title, composer11), null, null, false, null, Y.k_2.e(1516874900, new app.ui.SettingsLambda(mutableState2, mutableState, launcher, context, 12), composer11), composer11, 196608, 30);
                    // Each branch calls X with its own key, and the single p(false) after the if
                    // follows whichever branch ran.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer11.X(-1343511666);
                        boolean dialogStateChanged = composer11.g(mutableState2);
                        Object dismissDialog = composer11.M();
                        // The dismiss handler is StateLambda kind 2 over mutableState2 and is
                        // rebuilt whenever g returns true for that state object.
                        if (dialogStateChanged || dismissDialog == empty) {
                            dismissDialog = new u7.StateLambda(2, mutableState2);
                            composer11.i0(dismissDialog);
                        }
                        app.ui.Dialogs.BasicDialog((Function0) dismissDialog, null, null, 0.0f, Y.k_2.e(89865827, new app.ui.compose.SettingsLambda(9, typography, localHandler), composer11), composer11, 24576, 14);
                    } else {
                        composer11.X(1291476410);
                    }
                    composer11.p(false);
                } else {
                    composer11.S();
                }
                return unit;
            case 13:
                app.prefs.delegates.OverlayOption overlayOption = (app.prefs.delegates.OverlayOption) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("it", overlayOption);
                composer12.X(-267404382);
                // Same shape as case 7, reading the label from an OverlayOption.
                String overlayOptionLabel = (String) overlayOption.label.k(composer12, 0);
                composer12.p(false);
                return overlayOptionLabel;
            case 14:
                s.w_2 visibilityScope = (s.w_2) obj;
                Composer composer13 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("$this$AnimatedVisibility", visibilityScope);
                String themeTitle = b_2.K(R.string.theme_title, composer13);
                app.prefs.delegates.DisplayPreferences displayPreferences = app.prefs.delegates.DisplayPreferences.INSTANCE;
                displayPreferences.getClass();
                // Index 23 of delegatedProperties selects the property descriptor passed to
                // themeDelegate, and the result is cast to ThemeOption.
                app.prefs.delegates.ThemeOption themeOption = (app.prefs.delegates.ThemeOption) app.prefs.delegates.DisplayPreferences.themeDelegate.c(displayPreferences, app.prefs.delegates.DisplayPreferences.delegatedProperties[23]);
                Object themeChange = composer13.M();
                if (themeChange == empty) {
                    themeChange = new ActionDispatcher(23);
                    composer13.i0(themeChange);
                }
                // The choices are all ThemeOption values in declaration order, and UiLambda(15)
                // turns each one into its label. The change handler is ActionDispatcher 23, which
                // is stored once.
                app.ui.actions.SettingsComponents.ListPreference(themeTitle, themeOption, O6.a_2.z(A7.o_2.n0(app.prefs.delegates.ThemeOption.values())), (Function1) themeChange, c0.m_2.b, true, false, new UiLambda(15), null, composer13, 3072, 160);
                return unit;
            case 15:
                app.prefs.delegates.ThemeOption themeOption2 = (app.prefs.delegates.ThemeOption) obj;
                Composer composer27 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("it", themeOption2);
                composer27.X(-479404221);
                String themeLabel = (String) themeOption2.label.k(composer27, 0);
                composer27.p(false);
                return themeLabel;
            case 16:
                Composer composer14 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("$this$AnimatedVisibility", (s.w_2) obj);
                // Cases 16, 17 and 24 differ only in the string and trailing arguments. This case
                // and case 24 pass true with flags 384, while case 17 passes false with mask 6.
                app.ui.actions.SettingsComponents.SettingsDescription(b_2.K(R.string.touch_settings_advanced_desc, composer14), null, true, composer14, 384, 2);
                return unit;
            case 17:
                Composer composer15 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("$this$AnimatedVisibility", (s.w_2) obj);
                app.ui.actions.SettingsComponents.SettingsDescription(b_2.K(R.string.sync_indicator_remote, composer15), null, false, composer15, 0, 6);
                return unit;
            case 18:
                float floatValue3 = ((Float) obj).floatValue();
                Composer composer16 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer16.X(378188332);
                // Formats the value with formatDecimal rather than String.format. Case 22 uses
                // this case as the value label of its slider.
                String zoomText = b_2.L(R.string.viewer_zoom_percent, new Object[]{R7.ComposeUtils.formatDecimal(floatValue3)}, composer16);
                composer16.p(false);
                return zoomText;
            case 19:
                Composer composer17 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e("$this$SettingsGroup", (A.B_2) obj);
                if (composer17.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String syncTitle = b_2.K(R.string.sync_show_everywhere, composer17);
                    String syncDescription = b_2.K(R.string.sync_show_everywhere_desc, composer17);
                    app.prefs.delegates.ViewerPreferences viewerPreferences = app.prefs.delegates.ViewerPreferences.INSTANCE;
                    viewerPreferences.getClass();
                    // Reads the syncShowEverywhere delegate through delegatedProperties[11].
                    // Unboxing into a primitive boolean throws if the delegate returns null.
                    boolean showEverywhere = (Boolean) app.prefs.delegates.ViewerPreferences.syncShowEverywhereDelegate.c(viewerPreferences, app.prefs.delegates.ViewerPreferences.delegatedProperties[11]);
                    Object syncChange = composer17.M();
                    // ActionDispatcher 26 is created once and stored, so the switch keeps the same
                    // handler on later passes.
                    if (syncChange == empty) {
                        syncChange = new ActionDispatcher(26);
                        composer17.i0(syncChange);
                    }
                    app.ui.actions.SettingsComponents.SwitchPreference(syncTitle, syncDescription, showEverywhere, (Function1) syncChange, null, false, false, composer17, 3072, 112);
                } else {
                    composer17.S();
                }
                return unit;
            case 20:
                Composer composer18 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e("$this$SettingsGroup", (A.B_2) obj);
                if (composer18.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Shows a slideshow speed entry and a number picker dialog. Both are driven by
                    // a single boolean state that starts false.
                    String speedTitle = b_2.K(R.string.art_slideshow_speed, composer18);
                    String speedDescription = b_2.K(R.string.art_slideshow_speed_desc, composer18);
                    int slideshowSpeed = app.prefs.delegates.ViewerPreferences.INSTANCE.getSlideshowSpeed();
                    V7.i speedRange = new V7.i(1, 500, 1);
                    Object dialogVisible = composer18.M();
                    if (dialogVisible == empty) {
                        dialogVisible = Q.b_2.v(Boolean.FALSE);
                        composer18.i0(dialogVisible);
                    }
                    MutableState mutableState3 = (MutableState) dialogVisible;
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        composer18.X(1835737613);
                        Object dismissSpeedDialog = composer18.M();
                        if (dismissSpeedDialog == empty) {
                            // DialogStateLambda kind 3 dismisses the picker and kind 4 (below)
                            // opens it. Both hold the same mutableState3 and are stored once.
                            dismissSpeedDialog = new app.ui.DialogStateLambda(3, mutableState3);
                            composer18.i0(dismissSpeedDialog);
                        }
                        Function0 function0 = (Function0) dismissSpeedDialog;
                        // Unlike the dismiss handler, confirmLambda is built anew on every pass.
                        // It also holds mutableState3.
                        app.ui.actions.ValueConfirmLambda confirmLambda = new app.ui.actions.ValueConfirmLambda(0, mutableState3);
                        Object speedChange = composer18.M();
                        if (speedChange == empty) {
                            // The picker's value-change handler is the shared
                            // NoOpCallbacks.onValueChange instance, stored once.
                            speedChange = app.ui.actions.NoOpCallbacks.onValueChange;
                            composer18.i0(speedChange);
                        }
                        app.ui.Dialogs.NumberPickerDialog(function0, confirmLambda, slideshowSpeed, (Function1) speedChange, speedRange, null, null, null, null, composer18, 27654);
                    } else {
                        composer18.X(1065382499);
                    }
                    // Closes whichever X branch ran. The entry below is drawn in both cases, so
                    // when the dialog is shown it comes before the entry in composition order.
                    composer18.p(false);
                    Object openSpeedDialog = composer18.M();
                    if (openSpeedDialog == empty) {
                        openSpeedDialog = new app.ui.DialogStateLambda(4, mutableState3);
                        composer18.i0(openSpeedDialog);
                    }
                    app.ui.actions.SettingsComponents.PreferenceEntry(speedTitle, (Function0) openSpeedDialog, c0.m_2.b, speedDescription, true, true, null, composer18, 48, 64);
                } else {
                    composer18.S();
                }
                return unit;
            case 21:
                Composer composer19 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.e("$this$SettingsGroup", (A.B_2) obj);
                if (composer19.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String sourceTitle = b_2.K(R.string.mirror_source_title, composer19);
                    app.prefs.delegates.ViewerPreferences viewerPreferences2 = app.prefs.delegates.ViewerPreferences.INSTANCE;
                    viewerPreferences2.getClass();
                    // delegatedProperties[7] selects the mirror source property. The list below
                    // offers all MirrorSource values, and UiLambda(26) supplies their labels.
                    app.prefs.delegates.MirrorSource mirrorSource = (app.prefs.delegates.MirrorSource) app.prefs.delegates.ViewerPreferences.mirrorSourceDelegate.c(viewerPreferences2, app.prefs.delegates.ViewerPreferences.delegatedProperties[7]);
                    Object sourceChange = composer19.M();
                    if (sourceChange == empty) {
                        sourceChange = new ActionDispatcher(28);
                        composer19.i0(sourceChange);
                    }
                    app.ui.actions.SettingsComponents.ListPreference(sourceTitle, mirrorSource, O6.a_2.z(A7.o_2.n0(app.prefs.delegates.MirrorSource.values())), (Function1) sourceChange, c0.m_2.b, true, false, new UiLambda(26), null, composer19, 3072, 160);
                    String artTitle = b_2.K(R.string.viewer_show_yandex_art, composer19);
                    String artDescription = b_2.K(R.string.viewer_show_yandex_art_desc, composer19);
                    // The art toggle reads its value through a getter instead of a delegate call,
                    // and uses ActionDispatcher 24 as its change handler.
                    boolean showArt = viewerPreferences2.getShowArt();
                    Object artChange = composer19.M();
                    if (artChange == empty) {
                        artChange = new ActionDispatcher(24);
                        composer19.i0(artChange);
                    }
                    app.ui.actions.SettingsComponents.SwitchPreference(artTitle, artDescription, showArt, (Function1) artChange, null, false, false, composer19, 3072, 112);
                } else {
                    composer19.S();
                }
                return unit;
            case 22:
                A.B_2 sliderScope = (A.B_2) obj;
                Composer composer20 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.e("$this$SliderDialog", sliderScope);
                if ((intValue7 & 6) == 0) {
                    // Same flag-merging step as case 4: when bits 1 and 2 are clear, 4 or 2 is
                    // OR-ed in from g.
                    intValue7 |= !composer20.g(sliderScope) ? 2 : 4;
                }
                if (composer20.P(intValue7 & 1, (intValue7 & 19) != 18)) {
                    PreviewLambda previewLambda = new PreviewLambda(19);
                    Object sliderChange = composer20.M();
                    if (sliderChange == empty) {
                        sliderChange = new ActionDispatcher(25);
                        composer20.i0(sliderChange);
                    }
                    // (intValue7 & 14) | 1600896 forwards the low flag bits of this call together
                    // with fixed flags. For example, intValue7 of 4 gives 1600900. UiLambda(18)
                    // supplies the zoom text, and ActionDispatcher 25, stored once, handles
                    // changes.
                    app.ui.Dialogs.DialogSlider(sliderScope, previewLambda, (Function1) sliderChange, 32.0f, 1920.0f, new UiLambda(18), 58, null, composer20, (intValue7 & 14) | 1600896, 64);
                } else {
                    composer20.S();
                }
                return unit;
            case 23:
                Composer composer21 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.e("$this$SettingsGroup", (A.B_2) obj);
                if (composer21.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The dim dialog state starts false. StateLambda kind 4 opens it from the
                    // entry, and kind 5 dismisses it.
                    Object dimDialogVisible = composer21.M();
                    if (dimDialogVisible == empty) {
                        dimDialogVisible = Q.b_2.v(Boolean.FALSE);
                        composer21.i0(dimDialogVisible);
                    }
                    MutableState mutableState4 = (MutableState) dimDialogVisible;
                    String dimTitle = b_2.K(R.string.screen_dim_title, composer21);
                    String dimDescription = b_2.K(R.string.screen_dim_desc, composer21);
                    Object openDimDialog = composer21.M();
                    if (openDimDialog == empty) {
                        openDimDialog = new u7.StateLambda(4, mutableState4);
                        composer21.i0(openDimDialog);
                    }
                    // Here the entry is emitted before the dialog, the reverse of the order in
                    // case 20.
                    app.ui.actions.SettingsComponents.PreferenceEntry(dimTitle, (Function0) openDimDialog, null, dimDescription, false, false, null, composer21, 48, 116);
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        composer21.X(917847439);
                        Object dismissDimDialog = composer21.M();
                        if (dismissDimDialog == empty) {
                            dismissDimDialog = new u7.StateLambda(5, mutableState4);
                            composer21.i0(dismissDimDialog);
                        }
                        app.ui.Dialogs.InfoDialog((Function0) dismissDimDialog, b_2.K(R.string.screen_dim_title, composer21), null, app.ui.actions.SettingsComponents.dimDialogContent, composer21, 3078);
                    } else {
                        composer21.X(-1619780003);
                    }
                    composer21.p(false);
                } else {
                    composer21.S();
                }
                return unit;
            case 24:
                Composer composer22 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("$this$AnimatedVisibility", (s.w_2) obj);
                app.ui.actions.SettingsComponents.SettingsDescription(b_2.K(R.string.subscription_pro_badge_desc, composer22), null, true, composer22, 384, 2);
                return unit;
            case 25:
                Composer composer23 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("$this$AnimatedVisibility", (s.w_2) obj);
                String autoDimTitle = b_2.K(R.string.auto_dim_title, composer23);
                String autoDimDescription = b_2.K(R.string.auto_dim_desc, composer23);
                app.prefs.delegates.DisplayPreferences displayPreferences2 = app.prefs.delegates.DisplayPreferences.INSTANCE;
                displayPreferences2.getClass();
                // delegatedProperties[0] selects the auto-dim property. Unboxing into a primitive
                // boolean throws if the delegate returns null.
                boolean booleanValue = (Boolean) app.prefs.delegates.DisplayPreferences.autoDimDelegate.c(displayPreferences2, app.prefs.delegates.DisplayPreferences.delegatedProperties[0]);
                Object autoDimChange = composer23.M();
                if (autoDimChange == empty) {
                    // ActionDispatcher 27 is created once and reused as the switch's change
                    // handler.
                    autoDimChange = new ActionDispatcher(27);
                    composer23.i0(autoDimChange);
                }
                app.ui.actions.SettingsComponents.SwitchPreference(autoDimTitle, autoDimDescription, booleanValue, (Function1) autoDimChange, null, false, false, composer23, 3072, 112);
                return unit;
            case 26:
                app.prefs.delegates.MirrorSource mirrorSource2 = (app.prefs.delegates.MirrorSource) obj;
                Composer composer28 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("it", mirrorSource2);
                composer28.X(1428301413);
                // Label provider used by case 21's mirror source list.
                String sourceLabel = (String) mirrorSource2.label.k(composer28, 0);
                composer28.p(false);
                return sourceLabel;
            case 27:
                app.prefs.delegates.PreviewOption previewOption = (app.prefs.delegates.PreviewOption) obj;
                Composer composer29 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e("it", previewOption);
                composer29.X(1459612809);
                // Same shape as the other option label cases, reading the label from a
                // PreviewOption.
                String previewLabel = (String) previewOption.label.k(composer29, 0);
                composer29.p(false);
                return previewLabel;
            case 28:
                Float f28 = (Float) obj;
                f28.floatValue();
                Composer composer24 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer24.X(1307017569);
                // Same as case 0 but with one decimal, so 2.34f becomes "2.3" before it is
                // substituted into the velocity string.
                String format2 = String.format("%.1f", Arrays.copyOf(new Object[]{f28}, 1));
                String velocityText2 = b_2.L(R.string.obfuscate_velocity_value, new Object[]{format2}, composer24);
                composer24.p(false);
                return velocityText2;
            default:
                float floatValue5 = ((Float) obj).floatValue();
                Composer composer25 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer25.X(-1158743390);
                // Reached by every kind outside 0 to 28. The int cast truncates toward zero:
                // 0.2567f gives 256 (the float product is about 256.7) and -0.0015f gives -1.
                // Products beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN
                // gives 0.
                String valueOf = String.valueOf((int) (floatValue5 * 1000.0f));
                composer25.p(false);
                return valueOf;
        }
    }
}
