/*
 * Renders the body of a bottom sheet. It is invoked with a column scope, a composer and change
 * flags. It keeps several remembered states, draws the sheet background from the palette with
 * window insets and an animated last padding, and places two content slots side by side or stacked
 * depending on `R7.a_2.w(composer)`. PipOverlayContent fills the main slot and MediaItemComposable
 * the secondary slot. Two dialog openers follow, each paired with a remembered Boolean state that,
 * when true, shows a dialog whose dismiss action is rebuilt whenever that state object changes.
 * The constructor fields are captured once and handed into the child slots and dialogs.
 */
package app.player.ui;

import Q.b_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Arrays;
import settings.AppSettings;

/**
 * Instances are created with all values up front and are read only when `j` is called, so every
 * field must be set before the sheet is composed.
 */
public final class BottomSheetContent implements O7.f_2 {
    public final A.N_2 paddingValues;
    public final h7.i spacing;
    public final G.d_2 shape;
    public final app.theme.ColorPalette colorPalette;
    public final A.l0_2 windowInsets;
    /**
     * Cast to `app.prefs.delegates.PlayerPrefs` for the main slot and to `AppSettings` for the
     * settings dialog, so the object passed in must be an instance of both types.
     */
    public final f7.u_2 settings;
    /**
     * The same state object is given to both PipOverlayContent and MediaItemComposable, so a
     * change made through one slot is visible to the other.
     */
    public final Q.Y_2 sharedState;
    public final app.credentials.P_2 scope;
    /**
     * Used only by MediaItemComposable, together with `item`, `duration`, `firstExtraState` and
     * `secondExtraState`.
     */
    public final long position;
    public final g7.y_2 item;
    public final long duration;
    public final Q.Y_2 firstExtraState;
    public final Q.Y_2 secondExtraState;

    public BottomSheetContent(A.N_2 paddingValues, h7.i spacing, G.d_2 shape, app.theme.ColorPalette colorPalette,
            A.l0_2 windowInsets, f7.u_2 settings, Q.Y_2 sharedState, app.credentials.P_2 scope, long position, g7.y_2 item,
            long duration, Q.Y_2 firstExtraState, Q.Y_2 secondExtraState) {
        this.paddingValues = paddingValues;
        this.spacing = spacing;
        this.shape = shape;
        this.colorPalette = colorPalette;
        this.windowInsets = windowInsets;
        this.settings = settings;
        this.sharedState = sharedState;
        this.scope = scope;
        this.position = position;
        this.item = item;
        this.duration = duration;
        this.firstExtraState = firstExtraState;
        this.secondExtraState = secondExtraState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments are the column scope, the composer and the change flags, in
        // that order; the casts fail if a caller passes them differently.
        A.u_2 columnScope = (A.u_2) obj;
        Q.o_2 composer = (Q.o_2) obj2;
        int changed = (Integer) obj3;
        c0.h_2 center = c0.c_2.t;
        Integer secondaryFlags = 48;
        Integer mainFlags = 54;
        P7.k_2.e("$this$BottomSheet", columnScope);
        // The body runs only when `composer.P` accepts the low change bits; otherwise
        // `composer.S()` is called instead and nothing below is emitted, though the method still
        // returns `z7.z_2.a`.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            Object[] toggleInputs = new Object[0];
            // The initializer is read from the composer's cached slot and built only when the slot
            // holds the `empty` sentinel, so later calls reuse the same initializer instance
            // instead of allocating a new one on every call.
            Object toggleInit = composer.M();
            Q.T_2 empty = Q.k_2.a;
            if (toggleInit == empty) {
                toggleInit = new s8.M_2(12);
                composer.i0(toggleInit);
            }
            Q.Y_2 toggleState = (Q.Y_2) w3.E_2.x(toggleInputs, null, (O7.a_2) toggleInit, composer, 0, 6);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.M();
            if (dialogInit == empty) {
                dialogInit = new s8.M_2(13);
                composer.i0(dialogInit);
            }
            Q.Y_2 dialogState = (Q.Y_2) w3.E_2.x(dialogInputs, null, (O7.a_2) dialogInit, composer, 0, 6);
            // Each branch opens a group with its own key, and the single `composer.p(false)` after
            // the if/else closes whichever one was opened.
            if ((Boolean) dialogState.getValue()) {
                composer.X(-2142905024);
                // The dismiss action is rebuilt when `composer.g` reports that `dialogState`
                // changed or when nothing is cached, so it always points at the current state
                // object.
                boolean dialogChanged = composer.g(dialogState);
                Object onDismiss = composer.M();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new app.lambdas.StateSetterAction(25, dialogState);
                    composer.i0(onDismiss);
                }
                PlayerComponentsKt.dismissableDialog((O7.a_2) onDismiss, null, composer, 0);
            } else {
                composer.X(-2020776323);
            }
            composer.p(false);
            // The target is the padding value plus 64; for example, a `c()` of 16 gives 80. This
            // target is animated with `spacing.e`, and the animated value's `d` becomes the last
            // padding value of `sheetModifier`.
            float targetSpacing = this.paddingValues.c() + 64;
            h7.i spacing = this.spacing;
            h7.i animatedSpacing = h7.k_2.j(targetSpacing, spacing.e, null, 0.0F, composer, 0, 28);
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 clipped = c5.a_2.Z(companion, shape);
            Float firstStop = 0.5F;
            app.theme.ColorPalette colorPalette = this.colorPalette;
            long firstColorValue = colorPalette.background1;
            j0.r_2 firstColor = new j0.r_2(firstColorValue);
            z7.i firstPair = new z7.i(firstStop, firstColor);
            Float lastStop = 1.0F;
            long lastColorValue = colorPalette.background0;
            j0.r_2 lastColor = new j0.r_2(lastColorValue);
            // There are two stops: background1 at 0.5 and background0 at 1.0.
            z7.i[] colorStops = Arrays.copyOf(new z7.i[]{firstPair, new z7.i(lastStop, lastColor)}, 2);
            // vertical gradient from the top edge down to an unbounded bottom
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // Each offset packs x into the high 32 bits and y into the low 32 bits as raw float
            // bits. The `0xffffffffL` mask keeps the sign bit of the low int from spreading into
            // the high half.
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The pairs are split into parallel lists in the same order, so colors index 0 matches
            // stops index 0: `[background1, background0]` with `[0.5, 1.0]`. Field `q` holds the
            // color and `p` holds the stop.
            int length = colorStops.length;
            ArrayList colors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long color = ((j0.r_2) colorStops[index].q).a;
                colors.add(new j0.r_2(color));
            }
            int stopCount = colorStops.length;
            ArrayList stops = new ArrayList<>(stopCount);
            for (int index = 0; index < stopCount; index++) {
                stops.add(Float.valueOf(((Number) colorStops[index].p).floatValue()));
            }
            // Both lists and both packed offsets go into `j0.A_2`, which is applied on top of the
            // shape-clipped modifier.
            c0.p_2 withBackground = androidx.compose.foundation.a_2.a(clipped, new j0.A_2(colors, stops, start, end), null, 6);
            // Bit `0x10` is combined with `A.d_2.g` to choose which sides of `windowInsets` are
            // applied to the sheet.
            int sides = 0x10 | A.d_2.g;
            c0.p_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.f(withBackground,
                    A.d_2.d(new A.T_2(this.windowInsets, sides), composer)), 0.0F, 0.0F, 0.0F, animatedSpacing.d, 7);
            f7.u_2 settings = this.settings;
            Q.Y_2 sharedState = this.sharedState;
            // Both slot lambdas are built before the layout choice, so the row and the column
            // branches call the same two objects.
            Y.e_2 mainContent = Y.k_2.e(-1152998653,
                    new PipOverlayContent((app.prefs.delegates.PlayerPrefs) settings, toggleState, dialogState, sharedState, spacing, (app.credentials.PipHandler) scope, 0), composer);
            Q.Y_2 firstExtraState = this.firstExtraState;
            Y.e_2 secondaryContent = Y.k_2.e(-1299709063,
                    new MediaItemComposable(position, item, sharedState, duration, firstExtraState, secondExtraState), composer);
            // In the row branch the main box has weight 0.66 and the secondary slot weight 1.0, so
            // the main box takes about 0.66/1.66, roughly 40 percent, of the shared space.
            if (R7.a_2.w(composer)) {
                composer.X(-2002687854);
                c0.g centerVertically = c0.c_2.z;
                c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(sheetModifier, 0.0F, 32, 0.0F, 0.0F, 13);
                A.f0_2 rowPolicy = A.d0_2.a(A.j_2.a, centerVertically, composer, 48);
                // Node emission must keep this order. First read the key hash and locals and
                // materialize the modifier. Then `b0`, then `l(nodeFactory)` when `composer.O` is
                // set or `l0` otherwise. Then set the measure policy, the locals, the key hash
                // (only when inserting or when the stored hash differs) and the modifier. A
                // matching `p(true)` closes the node.
                int rowKeyHash = composer.P;
                Q.j0_2 rowLocals = composer.m();
                c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                B0.i.a.getClass();
                B0.B_2 nodeFactory = B0.h_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                B0.g setMeasurePolicy = B0.h_2.e;
                b_2.A(setMeasurePolicy, composer, rowPolicy);
                B0.g setLocals = B0.h_2.d;
                b_2.A(setLocals, composer, rowLocals);
                B0.g setKeyHash = B0.h_2.f;
                if (composer.O || !P7.k_2.a(composer.M(), rowKeyHash)) {
                    f7.e_2.M(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                B0.g setModifier = B0.h_2.c;
                b_2.A(setModifier, composer, rowMaterialized);
                float weight = 0.66F;
                // A weight must be greater than zero and is capped at `Float.MAX_VALUE` before it
                // goes into LayoutWeightElement.
                if (!(0.66F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement mainWeight = new LayoutWeightElement(0.66F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                // The same 16 is used as the main box's last padding value and as the first
                // padding argument of the main slot's own modifier.
                float padding = 16;
                c0.p_2 mainBoxModifier = androidx.compose.foundation.layout.a_2.j(mainWeight, 0.0F, 0.0F, 0.0F, padding, 7);
                z0.I_2 boxPolicy = A.q_2.d(center, false);
                int boxKeyHash = composer.P;
                Q.j0_2 boxLocals = composer.m();
                c0.p_2 boxMaterialized = c0.a_2.c(composer, mainBoxModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                b_2.A(setMeasurePolicy, composer, boxPolicy);
                b_2.A(setLocals, composer, boxLocals);
                if (composer.O || !P7.k_2.a(composer.M(), boxKeyHash)) {
                    f7.e_2.M(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                b_2.A(setModifier, composer, boxMaterialized);
                mainContent.j(androidx.compose.foundation.layout.a_2.i(padding, 0.0F, 2, companion), composer, mainFlags);
                // Closes the main box; the next `p(true)` closes the row and `p(false)` closes the
                // group opened by `X`.
                composer.p(true);
                c0.p_2 secondaryModifier = androidx.compose.foundation.layout.a_2.i(0.0F, 8, 1, companion)
                        .j(androidx.compose.foundation.layout.d_2.b);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                secondaryContent.j(secondaryModifier.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                        composer, secondaryFlags);
                composer.p(true);
                composer.p(false);
            } else {
                // The column branch has the same structure as the row branch, but uses 54 instead
                // of 32 as the second padding value. The main box gets weight 1.25 against 1.0,
                // about 56 percent of the space, with no extra padding of its own.
                composer.X(-2002069187);
                c0.f_2 centerHorizontally = c0.c_2.C;
                c0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(sheetModifier, 0.0F, 54, 0.0F, 0.0F, 13);
                A.z_2 columnPolicy = A.x_2.a(A.j_2.b, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                Q.j0_2 columnLocals = composer.m();
                c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                B0.i.a.getClass();
                B0.B_2 nodeFactory = B0.h_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                B0.g setMeasurePolicy = B0.h_2.e;
                b_2.A(setMeasurePolicy, composer, columnPolicy);
                B0.g setLocals = B0.h_2.d;
                b_2.A(setLocals, composer, columnLocals);
                B0.g setKeyHash = B0.h_2.f;
                if (composer.O || !P7.k_2.a(composer.M(), columnKeyHash)) {
                    f7.e_2.M(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                B0.g setModifier = B0.h_2.c;
                b_2.A(setModifier, composer, columnMaterialized);
                float weight = 1.25F;
                if (!(1.25F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement mainWeight = new LayoutWeightElement(1.25F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                        true);
                z0.I_2 boxPolicy = A.q_2.d(center, false);
                int boxKeyHash = composer.P;
                Q.j0_2 boxLocals = composer.m();
                c0.p_2 boxMaterialized = c0.a_2.c(composer, mainWeight);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                b_2.A(setMeasurePolicy, composer, boxPolicy);
                b_2.A(setLocals, composer, boxLocals);
                if (composer.O || !P7.k_2.a(composer.M(), boxKeyHash)) {
                    f7.e_2.M(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                b_2.A(setModifier, composer, boxMaterialized);
                float padding = 8;
                // Here the main slot gets 32 and 8 through `a_2.h`, and the same 8 is the
                // secondary slot's second padding value.
                mainContent.j(androidx.compose.foundation.layout.a_2.h(companion, 32, padding), composer, mainFlags);
                composer.p(true);
                c0.p_2 secondaryModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(0.0F, padding,
                        1, companion), 1.0F);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                secondaryContent.j(secondaryModifier.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)),
                        composer, secondaryFlags);
                composer.p(true);
                composer.p(false);
            }
            // The opener gets the same string resource as the dialog title, and flipping
            // `settingsDialogState` to true makes the next composition show the dialog.
            Object[] settingsDialogInputs = new Object[0];
            Object settingsDialogInit = composer.M();
            if (settingsDialogInit == empty) {
                settingsDialogInit = new s8.M_2(14);
                composer.i0(settingsDialogInit);
            }
            Q.Y_2 settingsDialogState = (Q.Y_2) w3.E_2.x(settingsDialogInputs, null, (O7.a_2) settingsDialogInit, composer, 0, 6);
            app.ui.player.BottomSheetOverlay.dialogOpener(b4.b_2.K(2131755403, composer), settingsDialogState, composer);
            if ((Boolean) settingsDialogState.getValue()) {
                composer.X(-2142769993);
                boolean settingsDialogChanged = composer.g(settingsDialogState);
                Object onSettingsDismiss = composer.M();
                if (settingsDialogChanged || onSettingsDismiss == empty) {
                    onSettingsDismiss = new app.lambdas.StateSetterAction(26, settingsDialogState);
                    composer.i0(onSettingsDismiss);
                }
                i7.d_2.L((O7.a_2) onSettingsDismiss, b4.b_2.K(2131755403, composer), null,
                        Y.k_2.e(23991585, new SettingsComposable((AppSettings) settings, 0), composer), composer, 3072);
                // Unlike the other two dialogs, each branch here closes its own group, so no
                // shared `p(false)` follows the if/else.
                composer.p(false);
            } else {
                composer.X(-2020776323);
                composer.p(false);
            }
            // The extra dialog follows the same pattern, with content built from `firstExtraState`
            // through SettingsSectionContent.
            Object[] extraDialogInputs = new Object[0];
            Object extraDialogInit = composer.M();
            if (extraDialogInit == empty) {
                extraDialogInit = new s8.M_2(15);
                composer.i0(extraDialogInit);
            }
            Q.Y_2 extraDialogState = (Q.Y_2) w3.E_2.x(extraDialogInputs, null, (O7.a_2) extraDialogInit, composer, 0, 6);
            app.ui.player.BottomSheetOverlay.dialogOpener(b4.b_2.K(2131755556, composer), extraDialogState, composer);
            if ((Boolean) extraDialogState.getValue()) {
                composer.X(-1999647436);
                boolean extraDialogChanged = composer.g(extraDialogState);
                Object onExtraDismiss = composer.M();
                if (extraDialogChanged || onExtraDismiss == empty) {
                    onExtraDismiss = new app.lambdas.StateSetterAction(27, extraDialogState);
                    composer.i0(onExtraDismiss);
                }
                i7.d_2.L((O7.a_2) onExtraDismiss, b4.b_2.K(2131755556, composer), null,
                        Y.k_2.e(102112674, new SettingsSectionContent(0, firstExtraState), composer), composer, 3072);
            } else {
                composer.X(-2020776323);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        return z7.z_2.a;
    }
}
