/*
 * Builds several UI bodies behind one three-argument entry point, with the int kind deciding which
 * body runs and how the two stored objects are cast. The j method switches on kind. Each branch
 * casts first, second and the receiver to the types its body needs, reads the change mask from
 * changedArg, and then either emits content or takes the $composer.S() path. Most branches build
 * their callbacks, states or padding objects only when an input check reports a change or the
 * value read back from $composer.M() is the empty marker Q.k_2.a; otherwise the earlier object is
 * reused. Kind 13 is handed off to buildSection, and the default branch returns a String rather
 * than the unit value.
 */
package app.ui.compose;

import A.B_2;
import A.H_2;
import A.g0_2;
import A.l0_2;
import A.o0_2;

import C0.m0_2;
import C0.x0_2;

import F6.Tokens;
import F6.ThemeOption;
import F6.Typographies;

import ui.ClickCallbackFactory;

import M0.L_2;

import Q.S0_2;
import Q.T_2;
import Q.Y_2;
import Q.c0_2;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.library.store.ProviderFactory;

import c2.G_2;

import g7.SettingsItemState;

import it.vfsfitvnm.Spotify.MainActivity;

import j0.r_2;

import java.util.Locale;
import java.util.WeakHashMap;

import app.library.K_2;

import s.w_2;

import s8.M_2;

import app.player.ui.PlayerCallback;
import app.player.ui.UiLambda;
import app.player.ui.j0_2;

import w3.E_2;

import app.ui.actions.D_2;

import app.credentials.v_2;

import z7.z_2;

/**
 * Shared holder for several composable lambda bodies; {@link #kind} selects which body runs.
 */
public final class SettingsLambda implements O7.f_2 {
    /**
     * Selects the branch in j; values 0 to 13 have their own case, and any other value, including
     * negatives, falls into the default branch, which returns a String.
     */
    public final int kind;
    /**
     * Untyped payload whose runtime type depends on kind, for example a MainActivity for kind 1 or
     * a Context for kinds 8 and 10; a mismatch surfaces only as a ClassCastException when j runs.
     */
    public final Object first;
    /**
     * Second untyped payload, cast per kind like first; for kind 13 it must be a Y_2 and for the
     * default branch an S0_2-compatible Y_2 holding a Boolean.
     */
    public final Object second;

    /**
     * Stores the selector and both payloads unchanged; no checks happen here, so wrong types for a
     * given kind fail only later inside j.
     */
    public SettingsLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Draws two entries in a settings group for kind 13, with first cast to m0_2 and second to
     * Y_2. Each entry gets a title, a text and a click callback passed to x7.m_2.l. The first
     * callback is built once from dialogState and afterwards reused. The second is rebuilt
     * whenever the check on uriHandler reports a change, so a new handler is never paired with a
     * stale callback.
     */
    private final Object buildSection(Object receiver, Object composerArg, Object changedArg) {
        m0_2 uriHandler = (m0_2) this.first;
        Y_2 dialogState = (Y_2) this.second;
        B_2 $this$SettingsGroup = (B_2) receiver;
        Q.o_2 $composer = (Q.o_2) composerArg;
        int changed = (Integer) changedArg;
        P7.k_2.e("$this$SettingsGroup", $this$SettingsGroup);
        // Bit 0 of changed and the pair of bits 0x11 decide whether to emit; for example changed =
        // 16 gives 16 & 0x11 == 16, so the second argument is false, while changed = 1 or 0 makes
        // it true.
        if ($composer.P(changed & 1, (changed & 0x11) != 16)) {
            String firstTitle = b4.b_2.K(2131755036, $composer);
            String firstText = b4.b_2.K(2131755037, $composer);
            Object onFirstClick = $composer.M();
            T_2 empty = Q.k_2.a;
            if (onFirstClick == empty) {
                // The first callback captures only dialogState, and the code checks no inputs
                // here, so after the first pass it stays the object already stored even if a
                // different Y_2 is supplied later.
                onFirstClick = new u7.f_2(18, dialogState);
                $composer.i0(onFirstClick);
            }
            // The trailing 48 and 116 are passed through to x7.m_2.l, the same as every other call
            // of this shape in the file except for the differing first mask.
            x7.m_2.l(firstTitle, (O7.a_2) onFirstClick, null, firstText, false, false, null, $composer, 48, 116);
            String secondTitle = b4.b_2.K(2131755252, $composer);
            String secondText = b4.b_2.K(2131755253, $composer);
            boolean invalid = $composer.i(uriHandler);
            Object onSecondClick = $composer.M();
            // Rebuilt when uriHandler fails the identity-style check i(...) or nothing was stored
            // yet, keeping the captured handler current.
            if (invalid || onSecondClick == empty) {
                onSecondClick = new x7.i(uriHandler, 4);
                $composer.i0(onSecondClick);
            }
            x7.m_2.l(secondTitle, (O7.a_2) onSecondClick, null, secondText, false, false, null, $composer, 0, 116);
        } else {
            $composer.S();
        }
        // Returns z_2.a, the same value that j's unit-returning branches give back.
        return z_2.a;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        final int kind = this.kind;
        // Base modifier that branches 3, 5, 9, 10 and 11 start their chains from.
        final c0.m_2 modifier = c0.m_2.b;
        // Shared scratch variables: cases 3 and 8 set text and result together so a later null
        // test on result decides whether a fallback string is fetched, case 9 uses result as a
        // marker that an error line was drawn, and the default branch uses result for the
        // looked-up entry.
        String text = null;
        Object result = null;
        // Mask value ORed into changed when the receiver check reports no change; a change ORs 4
        // instead, so bits 1 and 2 always end up non-zero after that step.
        int changedDefault = 2;
        // Marker that $composer.M() returns when nothing was stored at that position yet; every
        // lazy-initialisation test in the switch compares against this object.
        final T_2 empty = Q.k_2.a;
        final z_2 unit = z_2.a;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final p_2 state = (p_2) first;
                final C.d_2 spec = (C.d_2) second;
                final c0.p_2 $this$composed = (c0.p_2) receiver;
                final Q.o_2 $composer = (Q.o_2) composerArg;
                ((Integer) changedArg).getClass();
                P7.k_2.e("$this$composed", $this$composed);
                $composer.X(530423196);
                // Uses the wrapped modifier only when state.g.j() returns exactly -1; any other
                // value, including other negatives, keeps the receiver untouched and returns it as
                // is.
                c0.p_2 modified = state.g.j() == -1
                        ? androidx.compose.foundation.lazy.a_2.a(spec, $this$composed, 2)
                        : $this$composed;
                // Closes the group opened by X(530423196) before returning, on both sides of the
                // conditional.
                $composer.p(false);
                return modified;
            }
            case 1: {
                final MainActivity mainActivity = (MainActivity) first;
                final l0_2 insets = (l0_2) second;
                final androidx.compose.foundation.layout.c_2 $this$AppWrapper = (androidx.compose.foundation.layout.c_2) receiver;
                final Q.o_2 $composer2 = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                int activityFlag = MainActivity.L;
                P7.k_2.e("$this$AppWrapper", $this$AppWrapper);
                // Only when bits 1 and 2 are both clear does the receiver check run; for example
                // changed = 0 becomes 4 if g reports a change, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= $composer2.g($this$AppWrapper) ? 4 : changedDefault;
                }
                // Emits unless bit 0 is clear and the 0x13 bits equal 18; changed = 18 skips to
                // S(), while changed = 19 or 4 emits.
                if ($composer2.P(changed & 1, (changed & 0x13) != 18)) {
                    Z0.c_2 density = (Z0.c_2) $composer2.k(x0_2.h);
                    // Bottom inset taken from insets at the current density and converted with b0;
                    // it feeds both the non-IME target below and the offset passed to the layout
                    // state.
                    float bottomInset = density.b0(insets.d(density));
                    WeakHashMap insetsCache = o0_2.u;
                    // Reads whether the keyboard is visible before the grouped read of its bottom
                    // value; both drive the padding computed below.
                    boolean imeVisible = (Boolean) A.c_2.f($composer2).c.d.getValue();
                    $composer2.X(825672142);
                    float imeBottom = density.b0(A.c_2.f($composer2).c.e().d);
                    $composer2.p(false);
                    // Targets 0 while the keyboard is visible and the bottom inset otherwise, so
                    // the animated value falls to zero when the IME opens.
                    S0_2 animatedBottom = t.h_2.a(imeVisible ? 0 : bottomInset, null, $composer2, 384, 10);
                    SettingsItemState binder = mainActivity.k().c();
                    float zero = 0;
                    Tokens.b.getClass();
                    // Offset for the layout state is the token F6.n_2.d plus the bottom inset;
                    // with a token of 64 and an inset of 24 this is 88.
                    float offset = F6.n_2.d + bottomInset;
                    h7.i layout = h7.k_2.j(zero, $this$AppWrapper.b(), binder, offset, $composer2, 6, 16);
                    float animatedValue = ((Z0.f_2) animatedBottom.getValue()).p;
                    float layoutValue = layout.f();
                    // Five inputs take part in the check, so a change in any of the inset, the
                    // animated value, the layout value, keyboard visibility or the keyboard's
                    // bottom rebuilds the padding object.
                    boolean invalid = $composer2.d(bottomInset) | $composer2.d(animatedValue) | $composer2.d(layoutValue)
                            | $composer2.h(imeVisible) | $composer2.d(imeBottom);
                    Object paddingValues = $composer2.M();
                    if (invalid || paddingValues == empty) {
                        // With the keyboard shown, padding never drops below layout.f(); for
                        // example imeBottom 10 and layout.f() 56 yield 56, while imeBottom 300
                        // stays 300.
                        if (imeVisible) {
                            float minimum = layout.f();
                            if (imeBottom < minimum) {
                                imeBottom = minimum;
                            }
                        } else {
                            float value = layout.f();
                            Z0.f_2 valueDp = new Z0.f_2(value);
                            float lower = ((Z0.f_2) animatedBottom.getValue()).p;
                            Z0.f_2 lowerDp = new Z0.f_2(lower);
                            float upper = layout.d;
                            Z0.f_2 upperDp = new Z0.f_2(upper);
                            // Without the keyboard, the bottom padding comes from b4.b_2.r applied
                            // to layout.f() with a pair built from the animated bottom and
                            // layout.d, and its p field is taken.
                            imeBottom = ((Z0.f_2) b4.b_2.r(valueDp, new V7.f_2(lowerDp, upperDp))).p;
                        }
                        // The flag argument 0xf | 0x10 equals 31, passed together with the
                        // original insets.
                        A.T_2 limitedInsets = new A.T_2(insets, 0xf | 0x10);
                        H_2 padding = new H_2(zero, zero, zero, imeBottom);
                        // Combines the flagged insets with padding that is zero on three sides and
                        // imeBottom on the bottom; this single object is stored and reused until
                        // one of the five checked inputs changes.
                        paddingValues = new A.a_2(limitedInsets, padding);
                        $composer2.i0(paddingValues);
                    }
                    l0_2 contentPadding = (l0_2) paddingValues;
                    // Callback depends on both the activity and the layout state, so either
                    // changing rebuilds it with the new pair.
                    boolean invalidLayout = $composer2.i(mainActivity) | $composer2.g(layout);
                    Object onLayoutChange = $composer2.M();
                    if (invalidLayout || onLayoutChange == empty) {
                        onLayoutChange = new app.client.DispatchLambda(12, mainActivity, layout);
                        $composer2.i0(onLayoutChange);
                    }
                    // The layout-change callback goes through O6.a_2.r first, and the content
                    // lambda receives the computed contentPadding, the receiver and the layout
                    // state.
                    O6.a_2.c(O6.a_2.r((O7.c_2) onLayoutChange, $composer2, 0), null,
                            Y.k_2.e(-243297513, new b7.B_2(contentPadding, $this$AppWrapper, layout, 1), $composer2),
                            $composer2, 384);
                    // Re-reads the state from mainActivity.k().c() here; when that is null,
                    // mediaItem is null and is passed on as null rather than skipping the call.
                    SettingsItemState currentBinder = mainActivity.k().c();
                    G_2 mediaItem = currentBinder != null ? currentBinder.b() : null;
                    boolean invalidDismiss = $composer2.i(mainActivity) | $composer2.g(layout);
                    Object onDismiss = $composer2.M();
                    if (invalidDismiss || onDismiss == empty) {
                        // Dismiss callback captures the same activity and layout pair and is
                        // rebuilt under the same two checks as the layout callback.
                        onDismiss = new j0_2(3, mainActivity, layout);
                        $composer2.i0(onDismiss);
                    }
                    O6.b_2.d(mediaItem, null, (O7.c_2) onDismiss, $composer2, 0);
                } else {
                    $composer2.S();
                }
                return unit;
            }
            case 2: {
                final app.ui.player.MediaState playerState = (app.ui.player.MediaState) first;
                final h7.i layout = (h7.i) second;
                final w_2 $this$AnimatedVisibility = (w_2) receiver;
                final Q.o_2 $composer3 = (Q.o_2) composerArg;
                ((Integer) changedArg).getClass();
                P7.k_2.e("$this$AnimatedVisibility", $this$AnimatedVisibility);
                boolean invalid = $composer3.g(playerState);
                Object hide = $composer3.M();
                // Reference to playerState.hide is rebuilt only when playerState changes, so the
                // release callback below always targets the current state.
                if (invalid || hide == empty) {
                    hide = new DelegatingFunctionReference(0, playerState, app.ui.player.MediaState.class, "hide", "hide()V", 0, 0, 11);
                    $composer3.i0(hide);
                }
                O7.a_2 onRelease = (O7.a_2) (P7.i) hide;
                // Two separate ClickCallbackFactory instances are built with the same argument 24
                // on every pass; they are not stored, unlike the release callback.
                ClickCallbackFactory firstCallback = new ClickCallbackFactory(24);
                ClickCallbackFactory secondCallback = new ClickCallbackFactory(24);
                P7.k_2.e("onRelease", onRelease);
                b7.B_2 gestures = new b7.B_2(firstCallback, secondCallback, onRelease, 2);
                A.d_2.b($composer3,
                        androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.a_2.b(b4.f_2.k(new c0.k_2(gestures),
                        ((Number) layout.m.getValue()).floatValue() * 0.5F), r_2.b, j0.n_2.a), 1.0F));
                return unit;
            }
            case 3: {
                final Y_2 mutableState = (Y_2) first;
                final String key = (String) second;
                final O7.e_2 content = (O7.e_2) receiver;
                final Q.o_2 $composer4 = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= $composer4.i(content) ? 4 : changedDefault;
                }
                if ($composer4.P(changed & 1, (changed & 0x13) != 18)) {
                    d7.b_2 value = (d7.b_2) mutableState.getValue();
                    // Either no value is present or its d field is null; in both cases the shimmer
                    // placeholder is drawn instead of the content.
                    if ((value != null ? value.d : null) == null) {
                        $composer4.X(-1784052450);
                        i7.d_2.p(com.valentinilk.shimmer.a_2.a(modifier, $composer4, 6), $composer4, 0);
                        $composer4.p(false);
                    } else {
                        $composer4.X(529109418);
                        app.theme.ColorPalette colorPalette = ((F6.a_2) $composer4.k(F6.f_2.a)).p;
                        Context context = (Context) $composer4.k(AndroidCompositionLocals_androidKt.b);
                        d7.b_2 currentValue = (d7.b_2) mutableState.getValue();
                        // The title comes from the current value's b field; if the value or b is
                        // null, result stays null and a fallback string is fetched below.
                        if (currentValue != null) {
                            text = currentValue.b;
                            result = text;
                        }
                        if (result == null) {
                            text = f7.e_2.H($composer4, -1784043360, 2131755544, $composer4, false);
                            result = text;
                        } else {
                            // The group opened and closed here with nothing inside pairs with the
                            // group f7.e_2.H is given in the fallback path, so both paths
                            // contribute a group at this point.
                            $composer4.X(-1784043856);
                            $composer4.p(false);
                        }
                        i7.d_2.m(text, null,
                                Y.k_2.e(-1936626696, new m7.e_2(content, colorPalette, mutableState, key, context), $composer4),
                                $composer4, 384, 2);
                        $composer4.p(false);
                    }
                } else {
                    $composer4.S();
                }
                return unit;
            }
            case 4: {
                final Z.d_2 holder = (Z.d_2) first;
                final d7.h_2 item = (d7.h_2) second;
                final app.lambdas.AnimatedContentValue $this$RouteHandler = (app.lambdas.AnimatedContentValue) receiver;
                final Q.o_2 $composer5 = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                P7.k_2.e("$this$RouteHandler", $this$RouteHandler);
                if ((changed & 6) == 0) {
                    changed |= $composer5.g($this$RouteHandler) ? 4 : changedDefault;
                }
                if ($composer5.P(changed & 1, (changed & 0x13) != 18)) {
                    l7.f_2.a($this$RouteHandler, $composer5, changed & 0xe);
                    // Content is emitted only when the receiver's a field is null; otherwise an
                    // empty group is opened and the shared p(false) below closes either group.
                    if ($this$RouteHandler.a == null) {
                        $composer5.X(-1167819055);
                        A7.n_2 stack = $this$RouteHandler.d;
                        Object firstHandler = $composer5.M();
                        // Both handlers are built once, never rebuilt, because they capture no
                        // inputs.
                        if (firstHandler == empty) {
                            firstHandler = new app.compression.DispatchFunction(14);
                            $composer5.i0(firstHandler);
                        }
                        O7.c_2 onFirst = (O7.c_2) firstHandler;
                        Object secondHandler = $composer5.M();
                        if (secondHandler == empty) {
                            secondHandler = new app.compression.DispatchFunction(17);
                            $composer5.i0(secondHandler);
                        }
                        // The stack is taken from the receiver's d field; the content lambda
                        // captures holder and item, and the large mask constant is passed through
                        // to i7.d_2.H unchanged.
                        i7.d_2.H("mood", 2131230821, stack, 0, onFirst, (O7.c_2) secondHandler, null, null,
                                Y.k_2.e(-932316308, new r7.d_2(0, holder, item), $composer5), $composer5, 100887558, 192);
                    } else {
                        $composer5.X(-1843070246);
                    }
                    $composer5.p(false);
                } else {
                    $composer5.S();
                }
                return unit;
            }
            case 5: {
                final app.theme.ColorPalette colorPalette = (app.theme.ColorPalette) first;
                final SettingsItemState binder = (SettingsItemState) second;
                final w_2 $this$AnimatedVisibility = (w_2) receiver;
                final Q.o_2 $composer6 = (Q.o_2) composerArg;
                ((Integer) changedArg).getClass();
                P7.k_2.e("$this$AnimatedVisibility", $this$AnimatedVisibility);
                long color = colorPalette.text;
                // Padding of 4 and 8 is applied to the base modifier first, then size 20, so the
                // outer measure includes the padding.
                c0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.h(modifier, 4,
                        8), 20);
                boolean invalid = $composer6.g(binder);
                Object onClick = $composer6.M();
                // Click callback is rebuilt only when binder changes.
                if (invalid || onClick == empty) {
                    onClick = new PlayerCallback(binder, 3);
                    $composer6.i0(onClick);
                }
                // The color comes from the palette's text field and is read fresh on every pass;
                // the 3072 mask goes with the modifier argument.
                i7.d_2.s((O7.a_2) onClick, 2131230981, color, iconModifier, false, null, $composer6, 3072, 48);
                return unit;
            }
            case 6: {
                final S0.z_2 textFieldValue = (S0.z_2) first;
                final O7.c_2 onValueChange = (O7.c_2) second;
                final g0_2 $this$Header = (g0_2) receiver;
                final Q.o_2 $composer7 = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                P7.k_2.e("$this$Header", $this$Header);
                if ($composer7.P(changed & 1, (changed & 0x11) != 16)) {
                    // The button appears only when the text field's string has at least one
                    // character; an empty string draws just an empty group, and p(false) below
                    // closes whichever group was opened.
                    if (textFieldValue.a.q_3.length() > 0) {
                        $composer7.X(149883581);
                        String buttonText = b4.b_2.K(2131755089, $composer7);
                        boolean invalid = $composer7.g(onValueChange);
                        Object onClick = $composer7.M();
                        if (invalid || onClick == empty) {
                            // Callback captures onValueChange and is rebuilt when that function
                            // changes.
                            onClick = new K_2(onValueChange, 9);
                            $composer7.i0(onClick);
                        }
                        i7.d_2.J(buttonText, (O7.a_2) onClick, null, false, false, $composer7, 0, 28);
                    } else {
                        $composer7.X(347243305);
                    }
                    $composer7.p(false);
                } else {
                    $composer7.S();
                }
                return unit;
            }
            case 7: {
                final f7.d_2 preferences = (f7.d_2) first;
                final app.theme.ColorPalette colorPalette = (app.theme.ColorPalette) second;
                final B_2 $this$SettingsGroup = (B_2) receiver;
                final Q.o_2 $composer8 = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                P7.k_2.e("$this$SettingsGroup", $this$SettingsGroup);
                if ($composer8.P(changed & 1, (changed & 0x11) != 16)) {
                    String title = b4.b_2.K(2131755531, $composer8);
                    // Current theme choice from preferences.i(); the offered choices are every
                    // ThemeOption value in declaration order.
                    ThemeOption selected = preferences.i();
                    boolean invalid = $composer8.i(preferences);
                    Object onSelected = $composer8.M();
                    // Setter variant 6 is rebuilt whenever preferences changes so it writes to the
                    // current store.
                    if (invalid || onSelected == empty) {
                        onSelected = new app.ui.actions.SettingsSetterLambda(preferences, 6);
                        $composer8.i0(onSelected);
                    }
                    O7.c_2 onValueSelected = (O7.c_2) onSelected;
                    UiLambda valueText = new UiLambda(8);
                    // Trailing content captures the palette and preferences, so it sees the same
                    // store as the setter.
                    Y.e_2 trailingContent = Y.k_2.e(-610182318, new app.lambdas.ComposableEffect(18, colorPalette, preferences), $composer8);
                    x7.m_2.t(title, selected, O6.a_2.z(A7.o_2.n0(ThemeOption.values())), onValueSelected, c0.m_2.b, true,
                            false, valueText, trailingContent, $composer8, 805306368, 160);
                } else {
                    $composer8.S();
                }
                return unit;
            }
            case 8: {
                final Context context = (Context) first;
                final f7.d_2 preferences = (f7.d_2) second;
                final B_2 $this$SettingsGroup = (B_2) receiver;
                final Q.o_2 $composer9 = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                P7.k_2.e("$this$SettingsGroup", $this$SettingsGroup);
                if ($composer9.P(changed & 1, (changed & 0x11) != 16)) {
                    // The language entry is shown only on API 33 and above; older devices get an
                    // empty group that the p(false) after the if closes.
                    if (Build.VERSION.SDK_INT >= 33) {
                        $composer9.X(-1366337024);
                        String title = b4.b_2.K(2131755250, $composer9);
                        Context localContext = (Context) $composer9.k(AndroidCompositionLocals_androidKt.b);
                        Object localeHolder = $composer9.M();
                        if (localeHolder == empty) {
                            // State starts as null and is stored once; the effect below fills it
                            // from the local context.
                            localeHolder = Q.b_2.v(null);
                            $composer9.i0(localeHolder);
                        }
                        Y_2 localeState = (Y_2) localeHolder;
                        // The effect key is computed from R7.a_2.v each pass, and the loader is
                        // rebuilt only when the local context changes.
                        Boolean effectKey = R7.a_2.v($composer9);
                        boolean invalid = $composer9.i(localContext);
                        Object loadLocale = $composer9.M();
                        if (invalid || loadLocale == empty) {
                            loadLocale = new v_2(localContext, localeState, null);
                            $composer9.i0(loadLocale);
                        }
                        Q.b_2.g((O7.e_2) loadLocale, $composer9, effectKey);
                        Locale locale = (Locale) localeState.getValue();
                        // A null locale leaves result null, so the fallback string is shown; a
                        // non-null locale shows its display language in the default locale.
                        if (locale != null) {
                            text = locale.getDisplayLanguage();
                            result = text;
                        }
                        if (result == null) {
                            text = f7.e_2.H($composer9, 2034139211, 2131755099, $composer9, false);
                            result = text;
                        } else {
                            $composer9.X(2034137475);
                            $composer9.p(false);
                        }
                        boolean invalidClick = $composer9.i(context);
                        Object onClick = $composer9.M();
                        if (invalidClick || onClick == empty) {
                            // Click callback captures the context passed in as first, not the
                            // local context read above; the two are checked separately.
                            onClick = new ProviderFactory(context, 3);
                            $composer9.i0(onClick);
                        }
                        x7.m_2.l(title, (O7.a_2) onClick, null, text, false, false, null, $composer9, 0, 116);
                    } else {
                        $composer9.X(-1369962908);
                    }
                    $composer9.p(false);
                    R0.c_2 fontProvider = Typographies.a;
                    Context localContext = (Context) $composer9.k(AndroidCompositionLocals_androidKt.b);
                    // Checks whether Google Fonts are available on this device
                    Object fontsAvailable;
                    // Any Throwable from the availability check, not only exceptions, is caught
                    // and wrapped, so a failure never leaves this block uncaught.
                    try {
                        Context applicationContext = localContext.getApplicationContext();
                        P7.k_2.d("getApplicationContext(...)", applicationContext);
                        fontsAvailable = R0.b_2.b(applicationContext);
                    } catch (Throwable e) {
                        fontsAvailable = t0.c_2.l(e);
                    }
                    // A non-null Throwable from the wrapped outcome means the check failed; the
                    // flag then falls back to false so the system-font switch is shown instead of
                    // the font picker.
                    Throwable failure = z7.l_2.a(fontsAvailable);
                    if (failure != null) {
                        failure.printStackTrace();
                        // Only an IllegalStateException adds the extra log line; other failures
                        // are printed but not tagged.
                        if (failure instanceof IllegalStateException) {
                            Log.e("Typography", "Google Fonts certificates don't match. Is the user using a VPN?");
                        }
                        fontsAvailable = Boolean.FALSE;
                    }
                    // The cast is safe on both paths: success stores a Boolean, and every failure
                    // is replaced with Boolean.FALSE just above.
                    if ((Boolean) fontsAvailable) {
                        $composer9.X(2034146337);
                        String fontTitle = b4.b_2.K(2131755201, $composer9);
                        preferences.getClass();
                        // The stored font is read through the fifth delegate in f7.d_2.d, the same
                        // one the switch branch reads.
                        app.theme.FontFamily fontFamily = (app.theme.FontFamily) f7.d_2.i.c(preferences, f7.d_2.d[4]);
                        boolean invalid = $composer9.i(preferences);
                        Object onSelected = $composer9.M();
                        if (invalid || onSelected == empty) {
                            onSelected = new app.ui.actions.SettingsSetterLambda(preferences, 7);
                            $composer9.i0(onSelected);
                        }
                        O7.c_2 onValueSelected = (O7.c_2) onSelected;
                        UiLambda valueText = new UiLambda(9);
                        x7.m_2.t(fontTitle, fontFamily, O6.a_2.z(A7.o_2.n0(app.theme.FontFamily.values())), onValueSelected, c0.m_2.b,
                                true, false, valueText, null, $composer9, 0, 160);
                        $composer9.p(false);
                    } else {
                        $composer9.X(2034157930);
                        String switchTitle = b4.b_2.K(2131755546, $composer9);
                        String switchText = b4.b_2.K(2131755547, $composer9);
                        preferences.getClass();
                        // The switch shows as on only when the stored font is exactly
                        // FontFamily.System; any other stored family shows it off.
                        boolean useSystemFont = (app.theme.FontFamily) f7.d_2.i.c(preferences, f7.d_2.d[4]) == app.theme.FontFamily.System;
                        boolean invalid = $composer9.i(preferences);
                        Object onCheckedChange = $composer9.M();
                        if (invalid || onCheckedChange == empty) {
                            onCheckedChange = new app.ui.actions.SettingsSetterLambda(preferences, 8);
                            $composer9.i0(onCheckedChange);
                        }
                        x7.m_2.r(switchTitle, switchText, useSystemFont, (O7.c_2) onCheckedChange, null, false, false,
                                $composer9, 0, 112);
                        $composer9.p(false);
                    }
                    String title = b4.b_2.K(2131755050, $composer9);
                    String description = b4.b_2.K(2131755051, $composer9);
                    preferences.getClass();
                    // This switch is drawn in every pass of this branch, whatever the API level
                    // and font outcome, and reads the sixth delegate, index 5.
                    boolean booleanValue = (Boolean) f7.d_2.j.c(preferences, f7.d_2.d[5]);
                    boolean invalid = $composer9.i(preferences);
                    Object onCheckedChange = $composer9.M();
                    if (invalid || onCheckedChange == empty) {
                        onCheckedChange = new app.ui.actions.SettingsSetterLambda(preferences, 9);
                        $composer9.i0(onCheckedChange);
                    }
                    x7.m_2.r(title, description, booleanValue, (O7.c_2) onCheckedChange, null, false, false, $composer9,
                            0, 112);
                } else {
                    $composer9.S();
                }
                return unit;
            }
            case 9: {
                final F6.w_2 typography = (F6.w_2) first;
                final m0_2 uriHandler = (m0_2) second;
                final B_2 $this$DefaultDialog = (B_2) receiver;
                final Q.o_2 $composer10 = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                P7.k_2.e("$this$DefaultDialog", $this$DefaultDialog);
                // Same receiver check as elsewhere: 0 becomes 4 on change, else 2, and 18 in the
                // 0x13 bits skips emitting.
                if ((changed & 6) == 0) {
                    changed |= $composer10.g($this$DefaultDialog) ? 4 : changedDefault;
                }
                if ($composer10.P(changed & 1, (changed & 0x13) != 18)) {
                    Object stateHolder = $composer10.M();
                    if (stateHolder == empty) {
                        // Holds the outcome of the release load; it starts null, and the loader
                        // effect, keyed on unit, is created once and never restarts.
                        stateHolder = Q.b_2.v(null);
                        $composer10.i0(stateHolder);
                    }
                    Y_2 releaseState = (Y_2) stateHolder;
                    Object loadRelease = $composer10.M();
                    if (loadRelease == empty) {
                        loadRelease = new x7.l_2(releaseState, null);
                        $composer10.i0(loadRelease);
                    }
                    Q.b_2.g((O7.e_2) loadRelease, $composer10, unit);
                    z7.l_2 value = (z7.l_2) releaseState.getValue();
                    I6.k_2 release;
                    if (value != null) {
                        Object outcome = value.p;
                        // A stored outcome of type z7.k_2 counts as no release, the same as an
                        // empty state.
                        release = (I6.k_2) (outcome instanceof z7.k_2 ? null : outcome);
                    } else {
                        release = null;
                    }
                    Object shown;
                    if (release == null) {
                        $composer10.X(1428610592);
                        $composer10.p(false);
                        shown = null;
                    } else {
                        $composer10.X(1428610593);
                        H.a0_2.b(b4.b_2.K(2131755353, $composer10), null,
                                T8.j_2.g(T8.j_2.U(typography.c(), Q0.B_2.w), 3), null, 0, false, 0, 0, $composer10, 0,
                                1018);
                        A.d_2.b($composer10, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                        // Shows g_2 when it is set and falls back to the f field when g_2 is null.
                        String releaseName = release.g_2;
                        H.a0_2.b(releaseName == null ? release.f : releaseName, null,
                                T8.j_2.g(T8.j_2.U(typography.a(), Q0.B_2.x), 3), null, 0, false, 0, 0, $composer10, 0,
                                1018);
                        A.d_2.b($composer10, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                        String buttonText = b4.b_2.K(2131755345, $composer10);
                        // The button callback is rebuilt when either the URI handler or the
                        // release object changes, so it never opens a stale release.
                        boolean invalid = $composer10.i(uriHandler) | $composer10.i(release);
                        Object onClick = $composer10.M();
                        if (invalid || onClick == empty) {
                            onClick = new app.player.ui.DeferredAction(7, uriHandler, release);
                            $composer10.i0(onClick);
                        }
                        i7.d_2.J(buttonText, (O7.a_2) onClick, null, false, false, $composer10, 0, 28);
                        $composer10.p(false);
                        shown = unit;
                    }
                    // Reached when no release was shown; result becomes unit only if an error line
                    // is drawn, so shown stays null when there was no error.
                    if (shown == null) {
                        $composer10.X(1429236669);
                        z7.l_2 currentValue = (z7.l_2) releaseState.getValue();
                        // The error line appears only when z7.l_2.a finds a Throwable in the
                        // stored outcome; a null state or a non-failure outcome shows nothing
                        // here.
                        if ((currentValue != null ? z7.l_2.a(currentValue.p) : null) == null) {
                            $composer10.X(1429236668);
                            $composer10.p(false);
                        } else {
                            $composer10.X(1429236669);
                            String errorText = b4.b_2.K(2131755153, $composer10);
                            L_2 style = T8.j_2.g(T8.j_2.U(typography.c(), Q0.B_2.w), 3);
                            H.a0_2.b(errorText, androidx.compose.foundation.layout.a_2.g(modifier, 24), style, null, 0,
                                    false, 0, 0, $composer10, 48, 1016);
                            $composer10.p(false);
                            result = unit;
                        }
                        $composer10.p(false);
                        shown = result;
                    } else {
                        $composer10.X(461725635);
                        $composer10.p(false);
                    }
                    // Still null means neither a release nor an error was drawn: a non-null
                    // outcome that is not z7.k_2 shows the text for id 2131755545, while a null
                    // state or a z7.k_2 outcome draws i7.d_2.c centred horizontally.
                    if (shown == null) {
                        z7.l_2 currentValue = (z7.l_2) releaseState.getValue();
                        if (currentValue != null && !(currentValue.p instanceof z7.k_2)) {
                            $composer10.X(461754849);
                            H.a0_2.b(b4.b_2.K(2131755545, $composer10), null,
                                    T8.j_2.g(T8.j_2.U(typography.c(), Q0.B_2.w), 3), null, 0, false, 0, 0, $composer10,
                                    0, 1018);
                            $composer10.p(false);
                        } else {
                            $composer10.X(461759029);
                            c0.f_2 alignment = c0.c_2.C;
                            i7.d_2.c(new HorizontalAlignElement(alignment), false, $composer10, 0, 14);
                            $composer10.p(false);
                        }
                    }
                } else {
                    $composer10.S();
                }
                return unit;
            }
            case 10: {
                final Context context = (Context) first;
                final SettingsItemState binder = (SettingsItemState) second;
                final B_2 $this$SettingsGroup = (B_2) receiver;
                final Q.o_2 $composer11 = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                P7.k_2.e("$this$SettingsGroup", $this$SettingsGroup);
                if ($composer11.P(changed & 1, (changed & 0x11) != 16)) {
                    Object scopeHolder = $composer11.M();
                    if (scopeHolder == empty) {
                        // Scope is created once from Q.b_2.o and reused by both button callbacks
                        // below.
                        scopeHolder = Q.b_2.o($composer11);
                        $composer11.i0(scopeHolder);
                    }
                    g8.B_2 coroutineScope = (g8.B_2) scopeHolder;
                    Object[] inputs = new Object[0];
                    Object initializer = $composer11.M();
                    if (initializer == empty) {
                        initializer = new M_2(25);
                        $composer11.i0(initializer);
                    }
                    // Shared busy flag; all three buttons read it, and each is enabled only while
                    // it holds false.
                    S0_2 busy = (Y_2) E_2.x(inputs, null, (O7.a_2) initializer, $composer11, 0, 6);
                    String firstText = b4.b_2.K(2131755428, $composer11);
                    boolean firstEnabled = !(Boolean) busy.getValue();
                    c0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    float horizontalPadding = 16;
                    // Each button gets full width, a start padding of 16, and then a horizontal
                    // padding of 16 through the second wrapper, so the start edge ends up with
                    // both paddings.
                    c0.p_2 firstModifier = androidx.compose.foundation.layout.a_2.i(horizontalPadding, 0.0F, 2,
                            androidx.compose.foundation.layout.a_2.j(fullWidth, horizontalPadding, 0.0F, 0.0F, 0.0F, 14));
                    // The first callback depends on four inputs and is rebuilt if any changes,
                    // including busy, which it captures.
                    boolean invalidFirst = $composer11.g(busy) | $composer11.i(coroutineScope) | $composer11.i(context)
                            | $composer11.g(binder);
                    Object onFirstClick = $composer11.M();
                    if (invalidFirst || onFirstClick == empty) {
                        onFirstClick = new G3.q_2(coroutineScope, busy, context, binder, 6);
                        $composer11.i0(onFirstClick);
                    }
                    i7.d_2.J(firstText, (O7.a_2) onFirstClick, firstModifier, firstEnabled, false, $composer11, 384, 16);
                    float spacing = 12;
                    A.d_2.b($composer11, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                    String secondText = b4.b_2.K(2131755249, $composer11);
                    boolean secondEnabled = !(Boolean) busy.getValue();
                    c0.p_2 secondModifier = androidx.compose.foundation.layout.a_2.i(horizontalPadding, 0.0F, 2,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), horizontalPadding, 0.0F, 0.0F, 0.0F, 14));
                    // The second callback does not capture busy, so changes to that flag do not
                    // rebuild it.
                    boolean invalidSecond = $composer11.g(binder) | $composer11.i(context) | $composer11.i(coroutineScope);
                    Object onSecondClick = $composer11.M();
                    if (invalidSecond || onSecondClick == empty) {
                        onSecondClick = new N6.b_2(binder, context, coroutineScope, 16);
                        $composer11.i0(onSecondClick);
                    }
                    i7.d_2.J(secondText, (O7.a_2) onSecondClick, secondModifier, secondEnabled, false, $composer11, 384,
                            16);
                    A.d_2.b($composer11, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                    String thirdText = b4.b_2.K(2131755476, $composer11);
                    boolean thirdEnabled = !(Boolean) busy.getValue();
                    c0.p_2 thirdModifier = androidx.compose.foundation.layout.a_2.i(horizontalPadding, 0.0F, 2,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0F), horizontalPadding, 0.0F, 0.0F, 0.0F, 14));
                    Object onThirdClick = $composer11.M();
                    // The third callback has no inputs and is built once.
                    if (onThirdClick == empty) {
                        onThirdClick = new M_2(26);
                        $composer11.i0(onThirdClick);
                    }
                    i7.d_2.J(thirdText, (O7.a_2) onThirdClick, thirdModifier, thirdEnabled, false, $composer11, 432, 16);
                } else {
                    $composer11.S();
                }
                return unit;
            }
            case 11: {
                final f7.u_2 viewModel = (f7.u_2) first;
                final Y_2 dialogState = (Y_2) second;
                final w_2 $this$AnimatedVisibility = (w_2) receiver;
                final Q.o_2 $composer12 = (Q.o_2) composerArg;
                ((Integer) changedArg).getClass();
                P7.k_2.e("$this$AnimatedVisibility", $this$AnimatedVisibility);
                Object derivedHolder = $composer12.M();
                if (derivedHolder == empty) {
                    // Derived state is built once from t7.i over viewModel and is not rebuilt if a
                    // different viewModel arrives later.
                    derivedHolder = Q.b_2.q(new t7.i(viewModel, 2));
                    $composer12.i0(derivedHolder);
                }
                final S0_2 state = (S0_2) derivedHolder;
                boolean invalidValue = $composer12.d(((Number) state.getValue()).floatValue());
                Object sliderHolder = $composer12.M();
                // Slider state is recreated whenever the derived float changes, so the slider
                // restarts from the latest value rather than a stale one.
                if (invalidValue || sliderHolder == empty) {
                    float floatValue = ((Number) state.getValue()).floatValue();
                    sliderHolder = new c0_2(floatValue);
                    $composer12.i0(sliderHolder);
                }
                final c0_2 sliderState = (c0_2) sliderHolder;
                A.z_2 measurePolicy = A.x_2.a(A.j_2.b, c0.c_2.B, $composer12, 0);
                int compositeKey = $composer12.P;
                Q.j0_2 localMap = $composer12.m();
                c0.p_2 materialized = c0.a_2.c($composer12, modifier);
                B0.i.a.getClass();
                B0.B_2 nodeConstructor = B0.h_2.b;
                // Emits a layout node using the column-style measure policy: on the O path it is
                // created through nodeConstructor, otherwise the existing node is reused, and the
                // measure policy, local map, composite key and modifier are then applied in that
                // order.
                $composer12.b0();
                if ($composer12.O) {
                    $composer12.l(nodeConstructor);
                } else {
                    $composer12.l0();
                }
                Q.b_2.A(B0.h_2.e, $composer12, measurePolicy);
                Q.b_2.A(B0.h_2.d, $composer12, localMap);
                B0.g setCompositeKey = B0.h_2.f;
                // The composite key is written only when the O path is taken or the stored value
                // differs, so unchanged keys cause no extra write.
                if ($composer12.O || !P7.k_2.a($composer12.M(), compositeKey)) {
                    f7.e_2.M(compositeKey, $composer12, compositeKey, setCompositeKey);
                }
                Q.b_2.A(B0.h_2.c, $composer12, materialized);
                String title = b4.b_2.K(2131755338, $composer12);
                String description = b4.b_2.K(2131755339, $composer12);
                float sliderValue = sliderState.j();
                // The slider is limited to the closed range 1 to 2000.
                V7.d_2 range = new V7.d_2(1.0F, 2000.0F);
                boolean invalidSlider = $composer12.g(sliderState);
                Object onChange = $composer12.M();
                if (invalidSlider || onChange == empty) {
                    onChange = new D_2(sliderState, 2);
                    $composer12.i0(onChange);
                }
                O7.c_2 onValueChange = (O7.c_2) onChange;
                // The finish callback captures viewModel, the slider state and the dialog state,
                // and any of them changing rebuilds it.
                boolean invalidFinished = $composer12.i(viewModel) | $composer12.g(sliderState) | $composer12.g(dialogState);
                Object onFinished = $composer12.M();
                if (invalidFinished || onFinished == empty) {
                    onFinished = new N6.b_2(viewModel, sliderState, dialogState, 18);
                    $composer12.i0(onFinished);
                }
                x7.m_2.q(title, description, sliderValue, range, null, onValueChange, (O7.a_2) onFinished,
                        new x7.G_2(0), 0, false, false, false, $composer12, 0, 0, 3856);
                // Closes with p(true), unlike the p(false) used elsewhere; it ends the node
                // emitted above.
                $composer12.p(true);
                return unit;
            }
            case 12: {
                final String title = (String) first;
                final F6.w_2 typography = (F6.w_2) second;
                final g0_2 $this$Header = (g0_2) receiver;
                final Q.o_2 $composer13 = (Q.o_2) composerArg;
                int changed = (Integer) changedArg;
                P7.k_2.e("$this$Header", $this$Header);
                if ($composer13.P(changed & 1, (changed & 0x11) != 16)) {
                    // A null title draws only an empty group, so callers can pass null to hide the
                    // header text.
                    if (title == null) {
                        $composer13.X(-313278282);
                        $composer13.p(false);
                    } else {
                        $composer13.X(-313278281);
                        // The secondary text color is read fresh from the palette on each pass, so
                        // a palette change recolors the title.
                        H.a0_2.b(title, null, T8.j_2.n(typography.b(), ((F6.a_2) $composer13.k(F6.f_2.a)).p.textSecondary), null, 0,
                                false, 0, 0, $composer13, 0, 1018);
                        x7.m_2.o(null, $composer13, 0);
                        $composer13.p(false);
                    }
                } else {
                    $composer13.S();
                }
                return unit;
            }
            case 13: {
                return this.buildSection(receiver, composerArg, changedArg);
            }
            default: {
                final S0_2 items = (Y_2) first;
                final S0_2 flag = (Y_2) second;
                // The receiver is treated as a nullable index; any null index or missing entry
                // drops through to the fallback string.
                final Number number = (Integer) receiver;
                final Q.o_2 $composer14 = (Q.o_2) composerArg;
                ((Integer) changedArg).getClass();
                $composer14.X(1851525048);
                if (number != null) {
                    // A7.p_2.h0 is called with the index and the list held by items; a null
                    // return, or an entry whose a field is null, also leads to the fallback.
                    W6.c_2 entry = (W6.c_2) A7.p_2.h0(number.intValue(), (b8.b_2) items.getValue());
                    if (entry != null) {
                        result = entry.a;
                    }
                    if (result != null) {
                        // Every return path calls p(false) once to balance X(1851525048).
                        $composer14.p(false);
                        return result;
                    }
                }
                int groupKey;
                int stringId;
                // The fallback depends on the flag: true uses group key 1199115154 with id
                // 2131755175, and false uses 1199118208 with id 2131755091.
                if ((Boolean) flag.getValue()) {
                    groupKey = 1199115154;
                    stringId = 2131755175;
                } else {
                    groupKey = 1199118208;
                    stringId = 2131755091;
                }
                result = f7.e_2.H($composer14, groupKey, stringId, $composer14, false);
                $composer14.p(false);
                return result;
            }
        }
    }
}
