/*
 * Renders the song or lyrics panel inside an animated-visibility scope. invoke reads theme,
 * context, media, view and settings locals, and keeps a MediaInfo in a MutableState that the
 * session effect and the dialog handlers write into. It derives the text to show from that
 * MediaInfo. Flags for the edit dialog, the search dialog and an extra flag live in boolean states
 * that are rebuilt as false whenever mediaId or visibility changes. A SessionEffect keyed on media
 * id, visibility and session activity runs alongside, each dialog is composed only while its flag
 * is true, and everything is handed to LyricsScreenContent inside a box with a pointer handler.
 */
package app.player.ui;

import Q.MutableState;
import Q.b_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.collections.ConsumerLambda;
import app.collections.InitialStateLambda;
import app.lambdas.StateSetterAction;
import app.lambdas.ValueAction;
import app.library.store.UriOpenerKt;
import app.library.ui.SettingsItemState;
import app.media.util.PlayerUtils;
import app.model.MediaInfo;
import app.model.ViewUpdateLambda;
import app.theme.ColorPalette;
import app.theme.TaggedValue;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.ui.DialogKt;
import app.ui.player.BottomSheetKt;
import app.ui.player.MediaState;

import c0.Modifier;

import s.AnimatedVisibilityScope;

import state.ProgressState;

import z7.Unit;

import O7.Function0;
import O7.Function1;
import O7.Function2;
import O7.Function3;

import P7.Intrinsics;

/**
 * Function3 whose arguments are the AnimatedVisibilityScope receiver, the composer and a
 * changed-flags number; each constructor argument is stored unchanged and read only inside invoke.
 */
public final class AnimatedSongContent implements Function3 {
    public final Function0 titleProvider;
    public final ProgressState progressState;
    public final Function0 artistProvider;
    /**
     * Drives several choices below: which text is preferred, which text the edit dialog starts
     * from and whether the search dialog may show. It is also a key for every reset.
     */
    public final boolean isVisible;
    /**
     * Key for resetting the dialog flags and saveable states, and passed to the session effect,
     * both dialog handlers and the search query factory.
     */
    public final String mediaId;
    public final boolean showLyrics;
    public final boolean isPlaying;
    public final Modifier modifier;
    public final Function0 onSeek;
    public final boolean isExpanded;
    public final Function0 onDismiss;
    public final Function0 onLongPress;
    public final Function1 onAction;

    public AnimatedSongContent(Function0 titleProvider, ProgressState progressState, Function0 artistProvider, boolean isVisible, String mediaId, boolean showLyrics, boolean isPlaying, Modifier modifier, Function0 onSeek, boolean isExpanded, Function0 onDismiss, Function0 onLongPress, Function1 onAction) {
        this.titleProvider = titleProvider;
        this.progressState = progressState;
        this.artistProvider = artistProvider;
        this.isVisible = isVisible;
        this.mediaId = mediaId;
        this.showLyrics = showLyrics;
        this.isPlaying = isPlaying;
        this.modifier = modifier;
        this.onSeek = onSeek;
        this.isExpanded = isExpanded;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
        Q.o_2 composer = (Q.o_2) composerObject;
        ((Number) changedFlags).intValue();
        Intrinsics.e("$this$AnimatedVisibility", animatedVisibilityScope);
        // The three providers are wrapped by b_2.z into MutableState holders. The session effect,
        // the edit confirm handler and the search query factory keep these holders rather than the
        // raw fields.
        MutableState latestTitleProvider = b_2.z(this.titleProvider, composer);
        MutableState latestProgressState = b_2.z(this.progressState, composer);
        MutableState latestArtistProvider = b_2.z(this.artistProvider, composer);
        TaggedValue taggedValue = (TaggedValue) composer.k(ThemeLocals.LocalTheme);
        ColorPalette colors = taggedValue.colors;
        Typography typography = taggedValue.typography;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
        MediaState mediaState = (MediaState) composer.k(BottomSheetKt.DefaultContentLocal);
        SettingsItemState settingsItemState = (SettingsItemState) composer.k(UriOpenerKt.uriHandlerState);
        Z0.c_2 brightnessState = (Z0.c_2) composer.k(C0.x0_2.h);
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.LocalView);
        boolean shouldRequestSearch = PlayerUtils.rememberDialogResult(null, composer, 1);
        // Every remembered value below follows one pattern. The object from composer.M() is reused
        // unless it equals the empty marker Q.k_2.a or one of its key checks returns true. In that
        // case a new value is built and passed to composer.i0.
        Object mediaInfoSlot = composer.M();
        Q.T_2 empty = Q.k_2.a;
        // This slot has no keys, so the MediaInfo holder starts as null once and survives changes
        // of mediaId and visibility. SessionEffect, QueryChangeHandler and LyricsQueryHandler all
        // receive it.
        if (mediaInfoSlot == empty) {
            mediaInfoSlot = b_2.v(null);
            composer.i0(mediaInfoSlot);
        }
        MutableState mediaInfoState = (MutableState) mediaInfoSlot;
        MediaInfo mediaInfo = (MediaInfo) mediaInfoState.getValue();
        boolean visible = this.isVisible;
        boolean visibleChanged = composer.h(visible);
        boolean secondaryKeysChanged = composer.g(mediaInfo) | visibleChanged;
        Object useSecondarySlot = composer.M();
        // Rule for preferring secondary text: hidden gives false, and visible with no MediaInfo
        // gives true. Visible with a secondaryText that passes Y7.i.T0 gives false, and any other
        // visible case, including a null secondaryText, gives true. Example: visible with
        // secondaryText null gives true, so displayText becomes that null.
        if (secondaryKeysChanged || useSecondarySlot == empty) {
            boolean useSecondary;
            if (visible) {
                MediaInfo current = (MediaInfo) mediaInfoState.getValue();
                if (current != null) {
                    String secondaryText = current.secondaryText;
                    if (secondaryText != null && Y7.i.T0(secondaryText)) {
                        useSecondary = false;
                    } else {
                        useSecondary = true;
                    }
                } else {
                    useSecondary = true;
                }
            } else {
                useSecondary = false;
            }
            useSecondarySlot = Boolean.valueOf(useSecondary);
            composer.i0(useSecondarySlot);
        }
        boolean useSecondaryText = ((Boolean) useSecondarySlot).booleanValue();
        String mediaId = this.mediaId;
        boolean editKeysChanged = composer.g(mediaId) | composer.h(visible);
        Object editDialogSlot = composer.M();
        // The edit, search and extra flags each start false and are rebuilt as false whenever
        // mediaId or visibility changes, so an open dialog stops being composed after a track or
        // visibility switch.
        if (editKeysChanged || editDialogSlot == empty) {
            editDialogSlot = b_2.v(Boolean.FALSE);
            composer.i0(editDialogSlot);
        }
        MutableState editDialogState = (MutableState) editDialogSlot;
        boolean searchKeysChanged = composer.g(mediaId) | composer.h(visible);
        Object searchDialogSlot = composer.M();
        if (searchKeysChanged || searchDialogSlot == empty) {
            searchDialogSlot = b_2.v(Boolean.FALSE);
            composer.i0(searchDialogSlot);
        }
        MutableState searchDialogState = (MutableState) searchDialogSlot;
        boolean flagKeysChanged = composer.g(mediaId) | composer.h(visible);
        Object flagSlot = composer.M();
        if (flagKeysChanged || flagSlot == empty) {
            flagSlot = b_2.v(Boolean.FALSE);
            composer.i0(flagSlot);
        }
        MutableState extraFlagState = (MutableState) flagSlot;
        // Recomputed when the MediaInfo or useSecondaryText changes. It picks secondaryText or
        // primaryText accordingly and yields null when no MediaInfo is set.
        boolean textKeysChanged = composer.g((MediaInfo) mediaInfoState.getValue()) | composer.h(useSecondaryText);
        Object textSlot = composer.M();
        if (textKeysChanged || textSlot == empty) {
            if (useSecondaryText) {
                MediaInfo current = (MediaInfo) mediaInfoState.getValue();
                textSlot = current != null ? current.secondaryText : null;
            } else {
                MediaInfo current = (MediaInfo) mediaInfoState.getValue();
                textSlot = current != null ? current.primaryText : null;
            }
            composer.i0(textSlot);
        }
        String displayText = (String) textSlot;
        // This flag depends only on displayText, so it goes back to false each time the shown text
        // changes.
        boolean displayTextChanged = composer.g(displayText);
        Object textFlagSlot = composer.M();
        if (displayTextChanged || textFlagSlot == empty) {
            textFlagSlot = b_2.v(Boolean.FALSE);
            composer.i0(textFlagSlot);
        }
        MutableState textFlagState = (MutableState) textFlagSlot;
        // Both saveable states come from w3.E_2.x with {mediaId, visible} as keys. Their factories
        // InitialStateLambda(10) and (11) capture only an int, so they are remembered without
        // keys.
        Object[] saveableKeys = {mediaId, visible};
        Object firstFactorySlot = composer.M();
        if (firstFactorySlot == empty) {
            firstFactorySlot = new InitialStateLambda(10);
            composer.i0(firstFactorySlot);
        }
        MutableState firstSaveableState = (MutableState) w3.E_2.x(saveableKeys, null, (Function0) firstFactorySlot, composer, 3072, 6);
        Object[] secondSaveableKeys = {mediaId, visible};
        Object secondFactorySlot = composer.M();
        if (secondFactorySlot == empty) {
            secondFactorySlot = new InitialStateLambda(11);
            composer.i0(secondFactorySlot);
        }
        MutableState secondSaveableState = (MutableState) w3.E_2.x(secondSaveableKeys, null, (Function0) secondFactorySlot, composer, 3072, 6);
        boolean showLyrics = this.showLyrics;
        Boolean showLyricsKey = showLyrics;
        boolean viewKeysChanged = composer.i(view) | composer.h(showLyrics);
        Object viewEffectSlot = composer.M();
        // The ViewUpdateLambda is rebuilt when the View instance or showLyrics changes, while
        // b_2.c is keyed on showLyrics alone.
        if (viewKeysChanged || viewEffectSlot == empty) {
            viewEffectSlot = new ViewUpdateLambda(1, view, showLyrics);
            composer.i0(viewEffectSlot);
        }
        b_2.c(showLyricsKey, (Function1) viewEffectSlot, composer);
        Boolean visibleKey = visible;
        // Null when there is no SettingsItemState, otherwise whether its session is active. It is
        // one of the three keys given to b_2.i with the session effect.
        Boolean itemFlag = settingsItemState != null ? Boolean.valueOf(settingsItemState.getSession().isActive()) : null;
        boolean mediaIdChanged = composer.g(mediaId);
        boolean isPlaying = this.isPlaying;
        // SessionEffect is rebuilt when any captured input except mediaInfoState changes.
        // mediaInfoState needs no check because its holder is created once.
        boolean sessionKeysChanged = mediaIdChanged | composer.h(isPlaying) | composer.g(firstSaveableState) | composer.g(secondSaveableState) | composer.g(latestProgressState) | composer.g(latestArtistProvider) | composer.g(settingsItemState) | composer.g(extraFlagState) | composer.g(latestTitleProvider) | composer.h(visible);
        Object sessionSlot = composer.M();
        Object sessionEffect;
        String editText = null;
        if (!sessionKeysChanged && sessionSlot != empty) {
            sessionEffect = sessionSlot;
        } else {
            sessionEffect = new SessionEffect(mediaId, isPlaying, visible, mediaInfoState, firstSaveableState, secondSaveableState, latestProgressState, latestArtistProvider, settingsItemState, extraFlagState, latestTitleProvider, null);
            composer.i0(sessionEffect);
        }
        b_2.i(mediaId, visibleKey, itemFlag, (Function2) sessionEffect, composer);
        // The edit dialog's starting text follows isVisible, not useSecondaryText: secondaryText
        // when visible, primaryText when hidden. A missing MediaInfo or text gives "". Example:
        // visible with secondaryText null starts the dialog at "".
        if (((Boolean) editDialogState.getValue()).booleanValue()) {
            // Both branches call composer.X before the shared composer.p(false) below, so the call
            // sequence has the same shape whichever way the flag goes.
            composer.X(-180391439);
            String dialogTitle = b4.b_2.K(2131755148, composer);
            if (visible) {
                MediaInfo current = (MediaInfo) mediaInfoState.getValue();
                if (current != null) {
                    editText = current.secondaryText;
                }
            } else {
                MediaInfo current = (MediaInfo) mediaInfoState.getValue();
                if (current != null) {
                    editText = current.primaryText;
                }
            }
            String initialText = editText == null ? "" : editText;
            boolean editDialogChanged = composer.g(editDialogState);
            Object editDismissSlot = composer.M();
            if (editDialogChanged || editDismissSlot == empty) {
                // Dismissing goes through StateSetterAction(22) on the edit flag. Confirming
                // builds a QueryChangeHandler carrying the scope, visibility, mediaId, the title
                // provider holder and the MediaInfo holder.
                editDismissSlot = new StateSetterAction(22, editDialogState);
                composer.i0(editDismissSlot);
            }
            Function0 onDismissEdit = (Function0) editDismissSlot;
            boolean confirmKeysChanged = composer.i(animatedVisibilityScope) | composer.g(latestTitleProvider) | composer.h(visible) | composer.g(mediaId);
            Object confirmSlot = composer.M();
            if (confirmKeysChanged || confirmSlot == empty) {
                confirmSlot = new QueryChangeHandler(animatedVisibilityScope, visible, mediaId, latestTitleProvider, mediaInfoState);
                composer.i0(confirmSlot);
            }
            Function1 onConfirmEdit = (Function1) confirmSlot;
            Object validatorSlot = composer.M();
            if (validatorSlot == empty) {
                // The validator ConsumerLambda(28) captures only an int, so it is remembered with
                // no keys.
                validatorSlot = new ConsumerLambda(28);
                composer.i0(validatorSlot);
            }
            DialogKt.showDialog(dialogTitle, onDismissEdit, onConfirmEdit, null, null, null, initialText, false, 10, null, (Function1) validatorSlot, null, composer, 113246208, 6, 2616);
        } else {
            composer.X(-196688387);
        }
        composer.p(false);
        // The search dialog needs both its flag and visibility; when hidden, its flag is also
        // rebuilt as false by the reset above.
        if (((Boolean) searchDialogState.getValue()).booleanValue() && visible) {
            composer.X(-179376747);
            Object[] noKeys = new Object[0];
            boolean queryKeysChanged = composer.g(latestProgressState) | composer.g(mediaId);
            Object queryFactorySlot = composer.M();
            if (queryKeysChanged || queryFactorySlot == empty) {
                // The initial query comes from DeferredAction kind 0, built from the progress
                // state holder and mediaId; the saveable call itself gets an empty keys array.
                queryFactorySlot = new DeferredAction(0, latestProgressState, mediaId);
                composer.i0(queryFactorySlot);
            }
            MutableState queryState = (MutableState) w3.E_2.x(noKeys, null, (Function0) queryFactorySlot, composer, 0, 6);
            String query = (String) queryState.getValue();
            boolean queryStateChanged = composer.g(queryState);
            Object queryChangeSlot = composer.M();
            if (queryStateChanged || queryChangeSlot == empty) {
                // Typing updates queryState through ValueAction(11), and dismissing goes through
                // StateSetterAction(23) on the search flag. Submitting goes to LyricsQueryHandler
                // with the scope, mediaId and MediaInfo holder.
                queryChangeSlot = new ValueAction(11, queryState);
                composer.i0(queryChangeSlot);
            }
            Function1 onQueryChange = (Function1) queryChangeSlot;
            boolean searchDialogChanged = composer.g(searchDialogState);
            Object searchDismissSlot = composer.M();
            if (searchDialogChanged || searchDismissSlot == empty) {
                searchDismissSlot = new StateSetterAction(23, searchDialogState);
                composer.i0(searchDismissSlot);
            }
            Function0 onDismissSearch = (Function0) searchDismissSlot;
            boolean searchHandlerKeysChanged = composer.i(animatedVisibilityScope) | composer.g(mediaId);
            Object searchHandlerSlot = composer.M();
            if (searchHandlerKeysChanged || searchHandlerSlot == empty) {
                searchHandlerSlot = new LyricsQueryHandler(animatedVisibilityScope, mediaId, mediaInfoState);
                composer.i0(searchHandlerSlot);
            }
            PlayerDialogs.SearchDialog(query, (functions.Function1) onQueryChange, onDismissSearch, (functions.Function1) searchHandlerSlot, null, (runtime.Composer) composer, 0);
        } else {
            composer.X(-196688387);
        }
        composer.p(false);
        c0.h_2 center = c0.c_2.t;
        Function0 onSeek = this.onSeek;
        boolean onSeekChanged = composer.g(onSeek);
        Object handlerSlot = composer.M();
        // The pointer handler is PointerHandlerDispatch(0, onSeek), rebuilt only when onSeek
        // changes, and the pointer modifier is keyed on Unit.
        if (onSeekChanged || handlerSlot == empty) {
            handlerSlot = new PointerHandlerDispatch(0, onSeek);
            composer.i0(handlerSlot);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
        Modifier modifier = this.modifier;
        Unit unit = Unit.INSTANCE;
        // The chain starts from the caller's modifier plus the pointer handler, then applies the
        // layout call with 1.0f and the foundation call with a 0.75f value from j0.r_2.b. A.d_2.a
        // gets the center alignment and the LyricsScreenContent lambda, which receives the flags,
        // holders, locals and callbacks gathered above.
        A.d_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a(v0.x_2.a(modifier, unit, handler), 1.0f), j0.r_2.b(j0.r_2.b, 0.75f), j0.n_2.a), center,
            Y.k_2.e(1399545115,
                new LyricsScreenContent(displayText, visible, useSecondaryText, this.isExpanded, this.onDismiss, colors, this.onLongPress, mediaState, this.onAction, editDialogState, latestProgressState, context, latestTitleProvider, mediaId, searchDialogState, settingsItemState, extraFlagState, typography, shouldRequestSearch, textFlagState, secondSaveableState, mediaInfoState, firstSaveableState, brightnessState), composer),
            composer, 3120, 4);
        return unit;
    }
}
