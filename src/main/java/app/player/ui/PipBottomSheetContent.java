/*
 * Renders one bottom-sheet row built from the media metadata it holds: a thumbnail, an animated
 * title and subtitle, an optional extra control, a play/pause toggle and a thumbs-up icon button.
 * The row sits on a background with a custom draw step. The constructor only stores its inputs in
 * final fields, and m reads them on each pass. Every lambda handed to a child is kept through
 * composer.M() and composer.i0(), and is rebuilt only when something it captures changes. Two
 * PlayerPrefs values shape the row: the close-on-swipe preference adds a horizontal swipe
 * modifier, and the show-extra-control preference decides whether the extra control is shown.
 */
package app.player.ui;

import Q.b_2;

import android.net.Uri;

/**
 * Instances hold their inputs and never change them. m expects its four arguments in the order
 * scope, modifier, composer, change flags, and casts each one, so an argument of the wrong type
 * throws ClassCastException before anything is emitted.
 */
public final class PipBottomSheetContent implements O7.g {
    public final G.d_2 shape;
    public final F6.ColorPalette colorPalette;
    /**
     * progressStart and progressEnd are used only by DrawBehindScale, and they are also the values
     * that trigger a rebuild of that draw lambda.
     */
    public final long progressStart;
    public final long progressEnd;
    public final A.N_2 contentPadding;
    public final app.prefs.delegates.PlayerPrefs playerPrefs;
    public final g7.SettingsItemState itemState;
    public final app.ui.player.BottomSheetState bottomSheetState;
    public final T1.J_2 mediaMetadata;
    /**
     * Only the thumbnail's shape uses this value, and it is clamped to the Heavy roundness before
     * use.
     */
    public final float thumbnailCornerSize;
    public final F6.Typography typography;
    public final app.media.TrackArguments trackArguments;
    /**
     * Read on each pass to choose the play/pause icon state, and captured by the play/pause click
     * action.
     */
    public final Q.Y_2 isPlaying;

    public PipBottomSheetContent(G.d_2 shape, F6.ColorPalette colorPalette, long progressStart, long progressEnd,
            A.N_2 contentPadding, app.prefs.delegates.PlayerPrefs playerPrefs, g7.SettingsItemState itemState,
            app.ui.player.BottomSheetState bottomSheetState, T1.J_2 mediaMetadata, float thumbnailCornerSize,
            F6.Typography typography, app.media.TrackArguments trackArguments, Q.Y_2 isPlaying) {
        this.shape = shape;
        this.colorPalette = colorPalette;
        this.progressStart = progressStart;
        this.progressEnd = progressEnd;
        this.contentPadding = contentPadding;
        this.playerPrefs = playerPrefs;
        this.itemState = itemState;
        this.bottomSheetState = bottomSheetState;
        this.mediaMetadata = mediaMetadata;
        this.thumbnailCornerSize = thumbnailCornerSize;
        this.typography = typography;
        this.trackArguments = trackArguments;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object m(Object scopeArg, Object modifierArg, Object composerArg, Object changedArg) {
        A.u_2 scope = (A.u_2) scopeArg;
        c0.p_2 innerModifier = (c0.p_2) modifierArg;
        Q.o_2 composer = (Q.o_2) composerArg;
        // Unboxing the flags throws NullPointerException if changedArg is null.
        int intValue = (Integer) changedArg;
        P7.k_2.e("$this$BottomSheet", scope);
        P7.k_2.e("innerModifier", innerModifier);
        // The modifier's flag bits are filled in only when the caller left bits 0x30 empty.
        // Example: with intValue 0, composer.g returning false gives 16 and returning true gives
        // 32.
        if ((intValue & 0x30) == 0) {
            intValue |= composer.g(innerModifier) ? 32 : 16;
        }
        // The second argument is false only when bits 0x91 equal exactly 144. Example: 0x90 & 0x91
        // = 144 gives false, while 16 & 0x91 = 16 gives true. When shouldCompose is false, only
        // composer.S() runs and unit is returned.
        boolean shouldCompose = composer.P(intValue & 1, (intValue & 0x91) != 144);
        z7.z_2 unit = z7.z_2.a;
        if (shouldCompose) {
            // The same 12 spacing is used for the outer row and for the controls row.
            float spacing = 12;
            A.g horizontalArrangement = A.j_2.h(spacing);
            c0.g verticalAlignment = c0.c_2.y;
            composer.X(204420205);
            app.prefs.delegates.PlayerPrefs prefs = playerPrefs;
            prefs.getClass();
            A6.PreferenceDelegate closeOnSwipeDelegate = app.prefs.delegates.PlayerPrefs.closeOnSwipeDelegate;
            W7.f_2[] properties = app.prefs.delegates.PlayerPrefs.delegatedProperties;
            // The delegate is paired with entry 19 of delegatedProperties. The result is cast to
            // Boolean and unboxed, so a null or non-Boolean value throws.
            boolean shouldCloseOnSwipe = (Boolean) closeOnSwipeDelegate.readValue(prefs, properties[19]);
            g7.SettingsItemState state = this.itemState;
            Q.T_2 empty = Q.k_2.a;
            c0.m_2 companion = c0.m_2.b;
            c0.p_2 swipeModifier;
            // Each branch calls composer.X with its own constant followed by composer.p(false), so
            // both paths make the same number of these calls. When swiping is off, the plain
            // companion modifier is used instead.
            if (shouldCloseOnSwipe) {
                composer.X(-911437451);
                boolean stateChanged = composer.g(state);
                app.ui.player.BottomSheetState sheetState = this.bottomSheetState;
                // Using | rather than || makes both composer.g calls run on every pass, whatever
                // the first one returns. The swipe lambda is rebuilt when either call returns
                // true, or when nothing has been stored yet (the cached value equals Q.k_2.a).
                boolean swipeInvalid = stateChanged | composer.g(sheetState);
                Object remembered = composer.M();
                if (swipeInvalid || remembered == empty) {
                    remembered = new SwipeOutLambda(state, sheetState, null);
                    composer.i0(remembered);
                }
                O7.e_2 onSwipeOut = (O7.e_2) remembered;
                w.r0_2 orientation = w.r0_2.Horizontal;
                int durationConstant = Z7.a_2.s;
                g7.SwipeThreshold swipeThreshold = new g7.SwipeThreshold(23);
                t.g0_2 animationSpec = t.e_2.q(7, null);
                P7.k_2.e("onSwipeOut", onSwipeOut);
                // The same onSwipeOut lambda is passed in both callback positions, so either swipe
                // direction runs the same action.
                swipeModifier = x3.s_2.v(companion, null, unit, true, onSwipeOut, onSwipeOut, orientation, 0L,
                        swipeThreshold, animationSpec, null, false);
                composer.p(false);
            } else {
                composer.X(-911426556);
                composer.p(false);
                swipeModifier = companion;
            }
            composer.p(false);
            // The sheet modifier is built outward in this order: swipe modifier, fill fraction
            // 1.0F, shape, the background1 colour with rectangleShape, the draw lambda, the
            // caller's innerModifier, and finally contentPadding.
            c0.p_2 sheetModifier = c5.a_2.Z(androidx.compose.foundation.layout.d_2.a(swipeModifier, 1.0F), shape);
            F6.ColorPalette colors = this.colorPalette;
            long backgroundColor = colors.background1;
            io.ktor.client.engine.cio.p_2 rectangleShape = j0.n_2.a;
            c0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(sheetModifier, backgroundColor, rectangleShape);
            boolean colorsChanged = composer.g(colors);
            long start = this.progressStart;
            boolean startChanged = colorsChanged | composer.f(start);
            long end = this.progressEnd;
            // The draw lambda captures colors, start and end, so it is rebuilt when any of the
            // three is reported as changed.
            boolean drawInvalid = startChanged | composer.f(end);
            Object drawLambda = composer.M();
            if (drawInvalid || drawLambda == empty) {
                drawLambda = new DrawBehindScale(colors, start, end);
                composer.i0(drawLambda);
            }
            c0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.ui.draw.a_2.a(backgroundModifier, (O7.c_2) drawLambda).j(innerModifier),
                    contentPadding);
            A.f0_2 rowPolicy = A.d0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            // Opens the first of five child blocks: the row, the thumbnail box, the text column,
            // the controls row and the play/pause box. Each block follows the same sequence of key
            // hash, locals, modifier, composer.b0(), node creation or reuse, then the setters.
            // Five composer.p(true) calls later match these five composer.b0() calls.
            int rowKeyHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.p_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            B0.i.a.getClass();
            B0.B_2 nodeConstructor = B0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            B0.g setMeasurePolicy = B0.h_2.e;
            b_2.A(setMeasurePolicy, composer, rowPolicy);
            B0.g setLocals = B0.h_2.d;
            b_2.A(setLocals, composer, rowLocals);
            B0.g setKeyHash = B0.h_2.f;
            // The key hash is written when composer.O is true, or when the stored value differs
            // from rowKeyHash according to P7.k_2.a.
            if (composer.O || !P7.k_2.a(composer.M(), rowKeyHash)) {
                app.prefs.delegates.ComposeUtils.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B0.g setModifier = B0.h_2.c;
            b_2.A(setModifier, composer, rowMaterialized);
            // A width-2 spacer appears three times: before the thumbnail, after the text column
            // and after the controls row.
            float spacerWidth = 2;
            A.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, spacerWidth));
            c0.h_2 centerAlignment = c0.c_2.t;
            F6.Dimensions.items.getClass();
            float itemHeight = F6.ItemDimensions.height;
            // The thumbnail box, the text column and the controls row all take itemHeight, so they
            // share one height.
            c0.p_2 thumbnailBoxModifier = androidx.compose.foundation.layout.d_2.e(companion, itemHeight);
            z0.I_2 thumbnailBoxPolicy = A.q_2.d(centerAlignment, false);
            int thumbnailBoxKeyHash = composer.P;
            Q.j0_2 thumbnailBoxLocals = composer.m();
            c0.p_2 thumbnailBoxMaterialized = c0.a_2.c(composer, thumbnailBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            b_2.A(setMeasurePolicy, composer, thumbnailBoxPolicy);
            b_2.A(setLocals, composer, thumbnailBoxLocals);
            if (composer.O || !P7.k_2.a(composer.M(), thumbnailBoxKeyHash)) {
                app.prefs.delegates.ComposeUtils.updateCompositeKeyHash(thumbnailBoxKeyHash, composer, thumbnailBoxKeyHash, setKeyHash);
            }
            b_2.A(setModifier, composer, thumbnailBoxMaterialized);
            T1.J_2 metadata = this.mediaMetadata;
            Uri artworkUri;
            // With no metadata or no artwork URI, thumbnailUri stays null and that null is passed
            // on to h4.l_2.a.
            if (metadata != null) {
                artworkUri = metadata.m;
            } else {
                artworkUri = null;
            }
            Uri thumbnailUri;
            if (artworkUri == null) {
                composer.X(-568661170);
                composer.p(false);
                thumbnailUri = null;
            } else {
                composer.X(-295438573);
                F6.Dimensions.thumbnails.getClass();
                float thumbnailSize = F6.ThumbnailDimensions.size;
                thumbnailUri = U1.d_2.F(artworkUri, ((Z0.c_2) composer.k(C0.x0_2.h)).I(thumbnailSize));
                composer.p(false);
            }
            // The corner radius is capped at the heavy roundness
            float heavyCorner = F6.ThumbnailRoundness.Heavy.dp;
            // If cornerSize is NaN, the comparison is false, so NaN passes through unclamped.
            // Example: with cornerSize 20 and a Heavy value of 16, the result is 16.
            float cornerSize = thumbnailCornerSize;
            h4.l_2.a(thumbnailUri,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.b(c5.a_2.Z(companion,
                    G.e_2.a(!(cornerSize > heavyCorner) ? cornerSize : heavyCorner)), colors.background2, rectangleShape), 48),
                    composer, 1572912, 1976);
            composer.p(true);
            A.e_2 columnArrangement = A.j_2.d;
            c0.p_2 columnBase = androidx.compose.foundation.layout.d_2.e(companion, itemHeight);
            A.g0_2 rowScope = A.g0_2.a;
            // The text column gets the 1.0F argument from rowScope and sits between the thumbnail
            // and the controls.
            c0.p_2 columnModifier = rowScope.a(columnBase, 1.0F, true);
            A.z_2 columnPolicy = A.x_2.a(columnArrangement, c0.c_2.B, composer, 6);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.p_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            b_2.A(setMeasurePolicy, composer, columnPolicy);
            b_2.A(setLocals, composer, columnLocals);
            if (composer.O || !P7.k_2.a(composer.M(), columnKeyHash)) {
                app.prefs.delegates.ComposeUtils.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b_2.A(setModifier, composer, columnMaterialized);
            CharSequence title;
            String titleText;
            // A null metadata object or a null title both become "", so the animated text always
            // receives a non-null string.
            if (metadata != null && (title = metadata.a) != null) {
                titleText = title.toString();
            } else {
                titleText = null;
            }
            if (titleText == null) {
                titleText = "";
            }
            // The transition spec is checked against no change flag, so it is created once and
            // reused on every later pass.
            Object transitionSpec = composer.M();
            if (transitionSpec == empty) {
                transitionSpec = new ActionDispatcher(8);
                composer.i0(transitionSpec);
            }
            androidx.compose.animation.a_2.a(titleText, null, (O7.c_2) transitionSpec, null, "", null,
                    Y.k_2.e(-502201019, new TitleContent(typography, 1), composer), composer, 1597824, 42);
            // The subtitle is shown only when both metadata and metadata.b are non-null.
            // SettingsLambda receives the metadata, typography, trackArguments and colors.
            boolean hasSubtitle = (metadata != null ? metadata.b : null) != null;
            Y.e_2 subtitleContent = Y.k_2.e(-1251246093,
                    new app.ui.SettingsLambda(metadata, typography, trackArguments, colors, 9), composer);
            androidx.compose.animation.b_2.b(A.B_2.a, hasSubtitle, null, null, null, null, subtitleContent, composer,
                    1572870, 30);
            composer.p(true);
            A.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, spacerWidth));
            A.g controlsArrangement = A.j_2.h(spacing);
            c0.g controlsAlignment = c0.c_2.z;
            c0.p_2 controlsModifier = androidx.compose.foundation.layout.d_2.e(companion, itemHeight);
            A.f0_2 controlsPolicy = A.d0_2.a(controlsArrangement, controlsAlignment, composer, 54);
            int controlsKeyHash = composer.P;
            Q.j0_2 controlsLocals = composer.m();
            c0.p_2 controlsMaterialized = c0.a_2.c(composer, controlsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            b_2.A(setMeasurePolicy, composer, controlsPolicy);
            b_2.A(setLocals, composer, controlsLocals);
            if (composer.O || !P7.k_2.a(composer.M(), controlsKeyHash)) {
                app.prefs.delegates.ComposeUtils.updateCompositeKeyHash(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            b_2.A(setModifier, composer, controlsMaterialized);
            // Visibility comes from the show-extra-control delegate paired with entry 18, read on
            // each pass. ContentLambda captures colors and itemState.
            androidx.compose.animation.b_2.c(rowScope,
                    (Boolean) app.prefs.delegates.PlayerPrefs.showExtraControlDelegate.readValue(prefs, properties[18]), null, null, null,
                    null, Y.k_2.e(-351025439, new B6.ContentLambda(5, colors, state), composer), composer, 1572870, 30);
            N.A_2 indication = N.z_2.a(6);
            // The interaction source is checked against no change flag, so it is created once and
            // kept across passes.
            Object interactionSource = composer.M();
            if (interactionSource == empty) {
                interactionSource = new y.i();
                composer.i0(interactionSource);
            }
            y.i interactions = (y.i) interactionSource;
            Q.Y_2 playing = isPlaying;
            // The play/pause action is rebuilt when isPlaying or itemState is reported as changed.
            // Both checks run because | is used.
            boolean clickInvalid = composer.g(playing) | composer.g(state);
            Object onPlayPauseClick = composer.M();
            if (clickInvalid || onPlayPauseClick == empty) {
                onPlayPauseClick = new app.ui.player.StateSyncAction(state, playing, 6);
                composer.i0(onPlayPauseClick);
            }
            c0.p_2 playPauseModifier = c5.a_2.Z(androidx.compose.foundation.a_2.d(companion, interactions, indication,
                    false, (O7.a_2) onPlayPauseClick, 28), G.e_2.a);
            z0.I_2 playPausePolicy = A.q_2.d(c0.c_2.p, false);
            int playPauseKeyHash = composer.P;
            Q.j0_2 playPauseLocals = composer.m();
            c0.p_2 playPauseMaterialized = c0.a_2.c(composer, playPauseModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            b_2.A(setMeasurePolicy, composer, playPausePolicy);
            b_2.A(setLocals, composer, playPauseLocals);
            if (composer.O || !P7.k_2.a(composer.M(), playPauseKeyHash)) {
                app.prefs.delegates.ComposeUtils.updateCompositeKeyHash(playPauseKeyHash, composer, playPauseKeyHash, setKeyHash);
            }
            b_2.A(setModifier, composer, playPauseMaterialized);
            // isPlaying must hold a non-null Boolean, otherwise the cast or unboxing throws.
            boolean playingValue = (Boolean) playing.getValue();
            c0.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(companion, centerAlignment);
            float horizontalPadding = 4;
            float verticalPadding = 8;
            PlayerComponentsKt.animatedPlayPause(playingValue,
                    androidx.compose.foundation.layout.d_2.j(
                            androidx.compose.foundation.layout.a_2.h(alignedModifier, horizontalPadding, verticalPadding), 23),
                    composer, 0);
            composer.p(true);
            long iconColor = colors.text;
            c0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.a_2.h(companion, horizontalPadding, verticalPadding), 20);
            boolean stateChangedForIcon = composer.g(state);
            Object onIconClick = composer.M();
            if (stateChangedForIcon || onIconClick == empty) {
                onIconClick = new PlayerCallback(state, 2);
                composer.i0(onIconClick);
            }
            // The icon button uses colors.text and the same padding of 4 by 8 as the play/pause
            // icon, with size 20 against 23. Its action captures only itemState.
            app.ui.SettingsComponents.iconButton((O7.a_2) onIconClick, R.drawable.thumbs_up, iconColor, iconModifier, false,
                    null, composer, 3072, 48);
            composer.p(true);
            A.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, spacerWidth));
            composer.p(true);
            return unit;
        }
        // The skip path emits nothing and returns the same unit as the compose path.
        composer.S();
        return unit;
    }
}
