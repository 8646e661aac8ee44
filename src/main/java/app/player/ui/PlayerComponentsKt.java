/*
 * Builds the player screen's composable pieces and two player helpers. likeButton animates a
 * corner radius from isPlaying and, when the track and the connection are both non-null, calls
 * playerControls. playerControls stacks queueContent, a progress bar and a row of like, previous,
 * play/pause, next and loop buttons, and the play icon comes from animatedPlayPause and
 * tintedIcon. queueSuggestions, playerContent, lyricsList and itemList build the sheet, the main
 * layout and the highlighted lyrics from composition locals and the shared PlayerPrefs.INSTANCE.
 * Each composable folds its arguments into a dirty bitmask, skips work when no argument changed,
 * caches derived objects against keys, and finally stores a holder of its arguments in the d field
 * of composer.t()'s result. findQueueItem and clearQueue act on the player directly.
 */
package app.player.ui;

import Q.S0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

import t.C0_2;
import t.D0;
import t.E0_2;
import t.F0_2;

import app.lyrics.LyricsLine;
import app.lyrics.LyricsState;
import app.lyrics.LyricsWord;
import app.media.TrackArguments;
import app.theme.ColorPalette;
import app.theme.ColorPalettes;
import app.theme.TaggedValue;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.ui.IconButtonKt;
import app.player.ui.ActionDispatcher;
import app.ui.player.BottomSheetOverlay;
import app.ui.player.BottomSheetState;
import app.lambdas.ComposableEffect;
import app.ui.compose.DelegatingFunctionReference;
import app.ui.player.LyricsListContent;
import app.ui.player.MapAdapter;
import app.ui.player.MediaMenuContent;
import app.prefs.delegates.PlayerPrefs;
import app.credentials.PipHandler;
import app.credentials.PipStateProvider;
import app.credentials.PlaybackPositionPoller;
import app.ui.player.PlayerActionHolder;
import app.ui.player.PlayerCommands;
import app.ui.player.PlayerComposableSingletons;
import app.ui.player.PlayerLocals;
import app.ui.player.PlayerStyle;
import app.ui.player.RecomposeLambda;
import app.ui.player.SaverAdapter;
import app.ui.player.ScrollLambda;
import app.ui.player.SettingsItemState;
import app.player.ui.SettingsSectionLambda;
import app.ui.player.SheetDragState;
import app.ui.player.SheetLocals;
import app.ui.player.SheetRecomposeLambda;
import app.ui.player.StateUpdateLambda;
import app.ui.player.ToggleCallback;

/**
 * Holds only static members. The composables here share one flag layout: argument n owns bits 3n+1
 * to 3n+3 of changed and dirty, and bit 0 is kept apart. When the caller leaves a slot at zero,
 * the function fills it with code 4 shifted into the slot if the check on that argument returns
 * true, and with code 2 shifted otherwise. For example, the second argument's codes are 32 and 16,
 * and the third's are 256 and 128.
 */
public abstract class PlayerComponentsKt {
    /**
     * Two prebuilt content lambdas, each a Y.e_2 pairing a fixed integer key with a
     * PlayerComposableSingletons instance. They are created once when the class loads.
     */
    public static final Y.e_2 firstLambda;
    public static final Y.e_2 secondLambda;

    static {
        // The two lambdas differ only in the PlayerComposableSingletons argument (27 or 28) and
        // the key passed to Y.e_2.
        PlayerComposableSingletons singletons = new PlayerComposableSingletons(27);
        firstLambda = new Y.e_2(1289517320, singletons, false);
        PlayerComposableSingletons singletons1 = new PlayerComposableSingletons(28);
        secondLambda = new Y.e_2(-323109903, singletons1, false);
    }

    /**
     * Draws the play/pause icon, whose animation progress follows isPlaying. It keeps a remembered
     * result holder for the animation composition and a D4.g holder whose float is passed to
     * tintedIcon as progress. It also registers two keyed effects: PlaybackEffect, keyed on the
     * first-run flag, and AnimationEffect, keyed on isPlaying. The static drawable handed to
     * tintedIcon is one of two resource ids, chosen by isPlaying.
     */
    public static final void animatedPlayPause(boolean isPlaying, c0.p_2 modifier, Q.o_2 composer, int changed) {
        composer.Z(-632308192);
        int dirty;
        // Slot 0 holds isPlaying. Example: with changed = 0 and a true check on isPlaying, dirty =
        // 4. A caller that has already set bits inside 6 passes its flags through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The body composes unless bit 0 is clear and both slots carry code 2. Example: changed =
        // 0 with both checks false gives dirty = 2 | 16 = 18, and 18 & 0x13 = 18, so the else
        // branch runs composer.S(). If isPlaying reports true, dirty = 4 | 16 = 20, 20 & 0x13 =
        // 16, and the body composes.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ColorPalette colorPalette = ((TaggedValue) composer.k(ThemeLocals.Values)).colorPalette;
            D4.n_2 compositionCache = new D4.n_2();
            composer.Y(-1248473602);
            D4.u_2 compositionSpec = new D4.u_2(3, 0, null);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Y(1388713953);
            // The result holder has no key, so it is built on the first pass only. Every later
            // pass reads the same D4.m_2, and the effect registered below receives that same
            // holder.
            Object rememberedResult = composer.M();
            Q.T_2 empty = Q.k_2.a;
            if (rememberedResult == empty) {
                rememberedResult = Q.b_2.v(new D4.m_2());
                composer.i0(rememberedResult);
            }
            Q.Y_2 resultState = (Q.Y_2) rememberedResult;
            composer.p(false);
            composer.Y(1388714244);
            // The cache key is a constant string, so this entry is rebuilt only when the check on
            // that string returns true or the slot is still empty.
            boolean cacheKeyChanged = composer.g("__LottieInternalDefaultCacheKey__");
            Object rememberedComposition = composer.M();
            if (cacheKeyChanged || rememberedComposition == empty) {
                rememberedComposition = T8.j_2.y(context, compositionCache, "__LottieInternalDefaultCacheKey__");
                composer.i0(rememberedComposition);
            }
            z4.q_2 cachedComposition = (z4.q_2) rememberedComposition;
            composer.p(false);
            // compositionCache is a new D4.n_2 built on every pass, so the first key handed to
            // Q.b_2.h here is a fresh object each time. The spec, context, cache and resultState
            // go into the D4.v_2 effect body.
            Q.b_2.h(compositionCache, "__LottieInternalDefaultCacheKey__",
                    new D4.v_2(compositionSpec, context, compositionCache, resultState, null), composer);
            D4.m_2 compositionResult = (D4.m_2) resultState.getValue();
            composer.p(false);
            z4.a_2 composition = (z4.a_2) compositionResult.getValue();
            // Shifts the isPlaying code from slot 0 (bits 1–3) into slot 1 (bits 4–6) and sets
            // 0x180 in slot 2. Example: dirty = 20 gives 20 << 3 = 160, 160 & 0x70 = 32, and 32 |
            // 0x180 = 416.
            int animationDirty = dirty << 3 & 0x70 | 0x180;
            composer.Y(2024497114);
            composer.Y(-610207850);
            Object rememberedAnimatable = composer.M();
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = new D4.g();
                composer.i0(rememberedAnimatable);
            }
            D4.g animatable = (D4.g) rememberedAnimatable;
            composer.p(false);
            composer.p(false);
            // The first-run flag starts as TRUE and is created once. Its current value is the key
            // passed to Q.b_2.g together with PlaybackEffect below.
            Object rememberedFirstRun = composer.M();
            if (rememberedFirstRun == empty) {
                rememberedFirstRun = Q.b_2.v(Boolean.TRUE);
                composer.i0(rememberedFirstRun);
            }
            Q.Y_2 firstRunState = (Q.Y_2) rememberedFirstRun;
            Boolean firstRun = (Boolean) firstRunState.getValue();
            firstRun.getClass();
            boolean animatableChanged = composer.g(animatable);
            int playingFlags = animationDirty & 0x70 ^ 0x30;
            boolean playingChanged;
            // Decides from the isPlaying code in slot 1. With code 4 (32), 32 ^ 48 = 16 and
            // animationDirty & 0x30 = 32, so the result is true without a check. With code 2 (16),
            // 16 ^ 48 = 32 and the masked value is 16, so it is false. With code 0, 0 ^ 48 = 48 >
            // 32, so the result rests on composer.h(isPlaying).
            if ((playingFlags <= 32 || !composer.h(isPlaying)) && (animationDirty & 0x30) != 32) {
                playingChanged = false;
            } else {
                playingChanged = true;
            }
            boolean playbackKeysChanged = playingChanged | animatableChanged;
            Object rememberedPlayback = composer.M();
            if (playbackKeysChanged || rememberedPlayback == empty) {
                // PlaybackEffect is rebuilt when the D4.g holder or the isPlaying key changes. It
                // receives firstRunState itself rather than the value read from it.
                rememberedPlayback = new PlaybackEffect(animatable, isPlaying, firstRunState, null);
                composer.i0(rememberedPlayback);
            }
            Q.b_2.g((O7.e_2) rememberedPlayback, composer, firstRun);
            Boolean playingKey = isPlaying;
            boolean playingChanged1 = playingFlags > 32 && composer.h(isPlaying) || (animationDirty & 0x30) == 32;
            boolean animationKeysChanged = composer.g(animatable) | playingChanged1 | composer.i(composition);
            Object rememberedAnimation = composer.M();
            if (animationKeysChanged || rememberedAnimation == empty) {
                // AnimationEffect is keyed on the D4.g holder, on isPlaying and on the loaded
                // composition. A new composition value therefore rebuilds it even when isPlaying
                // is unchanged.
                rememberedAnimation = new AnimationEffect(isPlaying, animatable, composition, null);
                composer.i0(rememberedAnimation);
            }
            Q.b_2.g((O7.e_2) rememberedAnimation, composer, playingKey);
            // The D4.g float is read on each pass and passed as progress. dirty << 9 & 0xe000
            // moves modifier from slot 1 (bits 4–6) to slot 4 (bits 13–15), which is tintedIcon's
            // modifier slot; the other slots stay zero.
            tintedIcon(compositionResult, ((Number) animatable.getValue()).floatValue(), colorPalette.text,
                    isPlaying ? 2131230980 : 2131230977, modifier, composer, dirty << 9 & 0xe000);
        } else {
            composer.S();
        }
        // On both paths, a non-null result from composer.t() gets a SettingsSectionLambda that
        // carries the caller's original changed value, not dirty.
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsSectionLambda(isPlaying, modifier, changed);
        }
    }

    /**
     * Lays out a full-width column, padded by 32, that holds queueContent, then the progress bar,
     * then a row of five controls, with weighted spacers between them. The row holds like,
     * previous, the round play/pause button, next and the loop toggle. mediaInfo is read without a
     * null check in queueContent, so callers pass a non-null track; likeButton calls this only
     * when mediaInfo and playerConnection are both non-null.
     */
    public static final void playerControls(model.TrackInfo mediaInfo, SettingsItemState playerConnection, boolean isPlaying,
            long duration, Long likedAt, O7.c_2 setLikedAt, float playButtonRadius, c0.p_2 modifier, Q.o_2 composer,
            int changed) {
        composer.Z(-1557770664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(mediaInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(playerConnection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(duration) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(likedAt) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(setLikedAt) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(playButtonRadius) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // Eight slots are tested. 0x492493 keeps bit 0 and the low bit of each slot, and 4793490
        // (0x492492) is that same set with bit 0 clear. The body is therefore skipped only when
        // all eight arguments carry code 2.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            PlayerPrefs preferences = PlayerPrefs.INSTANCE;
            ColorPalette colorPalette = ((TaggedValue) composer.k(ThemeLocals.Values)).colorPalette;
            c0.f_2 centerHorizontally = c0.c_2.C;
            c0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float largeSpacing = 32;
            c0.p_2 columnPadding = androidx.compose.foundation.layout.a_2.i(largeSpacing, 0.0F, 2, fillWidth);
            A.z_2 columnPolicy = A.x_2.a(A.j_2.b, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, columnPadding);
            B0.i.a.getClass();
            B0.B_2 nodeFactory = B0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            B0.g setMeasurePolicy = B0.h_2.e;
            Q.b_2.A(setMeasurePolicy, composer, columnPolicy);
            B0.g setLocals = B0.h_2.d;
            Q.b_2.A(setLocals, composer, columnLocals);
            B0.g setKeyHash = B0.h_2.f;
            // The column's key hash is written only when composer.O is set or the stored value
            // differs from columnKeyHash. The row and the box below repeat this step with their
            // own hashes.
            if (composer.O || !P7.k_2.a(composer.M(), columnKeyHash)) {
                f7.e_2.M(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B0.g setModifier = B0.h_2.c;
            Q.b_2.A(setModifier, composer, columnModifier);
            A.B_2 columnScope = A.B_2.a;
            c0.m_2 emptyModifier = c0.m_2.b;
            // Spacers with weight 1 and fill true share the leftover space equally: one above
            // queueContent, one above the progress bar, one above the button row and one below it.
            A.d_2.b(composer, columnScope.b(emptyModifier, 1.0F, true));
            // dirty & 0xe passes only mediaInfo's slot, which is slot 0 in both functions.
            queueContent(mediaInfo, composer, dirty & 0xe);
            A.d_2.b(composer, columnScope.b(emptyModifier, 1.0F, true));
            int dirtyShifted = dirty >> 6;
            // Flags for progressBar. dirty << 6 & 0x380 moves mediaInfo from slot 0 to slot 2, and
            // dirty >> 3 & 0xe moves playerConnection from slot 1 to slot 0. dirtyShifted & 0x70
            // moves duration from slot 3 (bits 10–12) to slot 1. 0x6000000 is always added.
            BottomSheetOverlay.progressBar(playerConnection, duration, mediaInfo, null, 0L, 0L, null, false, true, 0.0F, null,
                    null, composer, dirty << 6 & 0x380 | (dirty >> 3 & 0xe | 0x6000000 | dirtyShifted & 0x70));
            A.d_2.b(composer, columnScope.b(emptyModifier, 1.0F, true));
            c0.g centerVertically = c0.c_2.z;
            c0.p_2 rowFillWidth = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
            A.f0_2 rowPolicy = A.d0_2.a(A.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.p_2 rowModifier = c0.a_2.c(composer, rowFillWidth);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.A(setMeasurePolicy, composer, rowPolicy);
            Q.b_2.A(setLocals, composer, rowLocals);
            if (composer.O || !P7.k_2.a(composer.M(), rowKeyHash)) {
                f7.e_2.M(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.b_2.A(setModifier, composer, rowModifier);
            // The like icon is one of two drawable ids: one when likedAt is null, the other for
            // any timestamp.
            int likeIcon = likedAt == null ? 2131230864 : 2131230862;
            // The like tint follows the palette's isDark flag, choosing favoriteIconDark or
            // favoriteIcon.
            long likeColor = colorPalette.isDark ? colorPalette.favoriteIconDark : colorPalette.favoriteIcon;
            A.g0_2 rowScope = A.g0_2.a;
            c0.p_2 likeWeight = rowScope.a(emptyModifier, 1.0F, true);
            float iconSize = 24;
            c0.p_2 likeModifier = androidx.compose.foundation.layout.d_2.j(likeWeight, iconSize);
            // The like action is rebuilt when setLikedAt's slot (bits 16–18) equals 131072 or
            // likedAt's slot (bits 13–15) equals 16384, which is code 4 in each. Otherwise the
            // stored SerializerAction is reused.
            int likeKeysChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedLike = composer.M();
            Q.T_2 empty = Q.k_2.a;
            if (likeKeysChanged != 0 || rememberedLike == empty) {
                rememberedLike = new app.serialization.SerializerAction(28, setLikedAt, likedAt);
                composer.i0(rememberedLike);
            }
            IconButtonKt.iconButton((O7.a_2) rememberedLike, likeIcon, likeColor, likeModifier, false, null, composer, 0, 48);
            long previousColor = colorPalette.text;
            c2.G_2 previousPlayer = playerConnection.getPlayer();
            // The previous and next actions are PlayerCommands function references bound to the
            // current player. Each is rebuilt only when the check on that player object returns
            // true.
            boolean previousPlayerChanged = composer.i(previousPlayer);
            Object rememberedPrevious = composer.M();
            if (previousPlayerChanged || rememberedPrevious == empty) {
                rememberedPrevious = new FunctionReferenceAdapter(0, 1, PlayerCommands.class, previousPlayer, "forceSeekToPrevious",
                        "forceSeekToPrevious(Landroidx/media3/common/Player;ZZ)V");
                composer.i0(rememberedPrevious);
            }
            IconButtonKt.iconButton((O7.a_2) rememberedPrevious, 2131230981, previousColor,
                    androidx.compose.foundation.layout.d_2.j(rowScope.a(emptyModifier, 1.0F, true), iconSize), false, null,
                    composer, 0, 48);
            float spacerWidth = 8;
            A.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(emptyModifier, spacerWidth));
            // The play button's clip shape is built from playButtonRadius, which likeButton
            // animates, so the shape follows each new radius.
            c0.p_2 clipped = c5.a_2.Z(emptyModifier, G.e_2.a(playButtonRadius));
            // ToggleCallback captures isPlaying and playerConnection, so it is rebuilt when either
            // slot holds code 4: 32 in bits 4–6 for playerConnection, or 256 in bits 7–9 for
            // isPlaying.
            int toggleKeysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedToggle = composer.M();
            if (toggleKeysChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new ToggleCallback(isPlaying, playerConnection);
                composer.i0(rememberedToggle);
            }
            // The click modifier from androidx.compose.foundation.a_2.e wraps the clipped
            // modifier, so the clip comes first in the chain. The accent background and the size
            // of 64 are applied after it.
            c0.p_2 playButtonModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.a_2.e(7, (O7.a_2) rememberedToggle, clipped, null, false), colorPalette.accent,
                    j0.n_2.a), 64);
            z0.I_2 boxPolicy = A.q_2.d(c0.c_2.p, false);
            int boxKeyHash = composer.P;
            Q.j0_2 boxLocals = composer.m();
            c0.p_2 boxModifier = c0.a_2.c(composer, playButtonModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.A(setMeasurePolicy, composer, boxPolicy);
            Q.b_2.A(setLocals, composer, boxLocals);
            if (composer.O || !P7.k_2.a(composer.M(), boxKeyHash)) {
                f7.e_2.M(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.b_2.A(setModifier, composer, boxModifier);
            // The icon gets a square modifier of size 32 aligned by c0.c_2.t inside the box.
            // dirtyShifted & 0xe moves isPlaying from slot 2 (bits 7–9) to slot 0.
            animatedPlayPause(isPlaying, androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.b_2.a.a(emptyModifier, c0.c_2.t), largeSpacing), composer,
                    dirtyShifted & 0xe);
            // Closes the box node. The later composer.p(true) calls close the row and then the
            // column, in reverse order of opening.
            composer.p(true);
            A.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(emptyModifier, spacerWidth));
            long nextColor = colorPalette.text;
            c2.G_2 nextPlayer = playerConnection.getPlayer();
            boolean nextPlayerChanged = composer.i(nextPlayer);
            Object rememberedNext = composer.M();
            if (nextPlayerChanged || rememberedNext == empty) {
                rememberedNext = new DelegatingFunctionReference(0, nextPlayer, PlayerCommands.class, "forceSeekToNext",
                        "forceSeekToNext(Landroidx/media3/common/Player;)V", 1, 0, 24);
                composer.i0(rememberedNext);
            }
            P7.i seekToNext = (P7.i) rememberedNext;
            c0.p_2 nextModifier = androidx.compose.foundation.layout.d_2.j(rowScope.a(emptyModifier, 1.0F, true), iconSize);
            IconButtonKt.iconButton((O7.a_2) seekToNext, 2131230982, nextColor, nextModifier, false, null, composer, 0, 48);
            // Loop state is read from PlayerPrefs on every pass, while the toggle action is rebuilt
            // only when the preferences check is true.
            boolean loopEnabled = preferences.isLoopEnabled();
            c0.p_2 loopModifier = androidx.compose.foundation.layout.d_2.j(rowScope.a(emptyModifier, 1.0F, true), iconSize);
            boolean preferencesChanged = composer.i(preferences);
            Object rememberedLoop = composer.M();
            if (preferencesChanged || rememberedLoop == empty) {
                rememberedLoop = new StateReadLambda(preferences, 0);
                composer.i0(rememberedLoop);
            }
            // The flags passed are 0, so every slot is left for toggleIconButton to check.
            IconButtonKt.toggleIconButton((O7.a_2) rememberedLoop, loopModifier, loopEnabled, null, composer, 0);
            composer.p(true);
            A.d_2.b(composer, columnScope.b(emptyModifier, 1.0F, true));
            composer.p(true);
        } else {
            composer.S();
        }
        // The holder receives every argument and the caller's original changed value.
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerControlsScope(mediaInfo, playerConnection, isPlaying, duration, likedAt, setLikedAt,
                    playButtonRadius, modifier, changed);
        }
    }

    /**
     * Reads a player style and animates a play-button corner radius from isPlaying, then delegates
     * the whole control block to playerControls. The radius is 16 while playing and 32 otherwise,
     * animated by a transition labelled "shouldBePlaying". When mediaInfo or playerConnection is
     * null, only a group marker is emitted.
     */
    public static final void likeButton(model.TrackInfo mediaInfo, SettingsItemState playerConnection, Long likedAt,
            O7.c_2 setLikedAt, boolean isPlaying, long duration, c0.p_2 modifier, PlayerStyle playerStyle, Q.o_2 composer,
            int changed) {
        // Only setLikedAt gets this check. mediaInfo and playerConnection may be null and are
        // handled by the branch further down.
        P7.k_2.e("setLikedAt", setLikedAt);
        composer.Z(130716139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(mediaInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(playerConnection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(likedAt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(setLikedAt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isPlaying) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(duration) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        PlayerStyle style;
        // The test mask 0x92493 covers bit 0 and seven slots, but not playerStyle's slot (bits
        // 22–24), so a change in playerStyle alone does not make this body run. 599186 is 0x92492.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.U();
            int dirtyDefaults;
            // playerStyle is re-read from the PlayerPrefs preference when bit 0 of changed is clear
            // or the A() check is true; otherwise the passed value is kept and later handed to the
            // rerun.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                // 0xfe3fffff clears bits 22–24, so the flags forwarded below carry nothing for the
                // style's slot.
                dirtyDefaults = dirty & 0xfe3fffff;
                style = playerStyle;
            } else {
                PlayerPrefs preferences = PlayerPrefs.INSTANCE;
                preferences.getClass();
                style = (PlayerStyle) PlayerPrefs.playerStyleDelegate.c(preferences, PlayerPrefs.delegatedProperties[21]);
                dirtyDefaults = dirty & 0xfe3fffff;
            }
            composer.q();
            // dirtyDefaults >> 12 & 0xe moves isPlaying from slot 4 (bits 13–15) to slot 0 of the
            // transition call, and 0x30 fills slot 1, the label's slot.
            t.x0_2 transition = C0_2.e(isPlaying, "shouldBePlaying", composer, dirtyDefaults >> 12 & 0xe | 0x30);
            E0_2 dpConverter = F0_2.c;
            boolean currentlyPlaying = (Boolean) transition.a.m();
            composer.X(-1824281013);
            // Each radius is read from the transition's state: 16 for true and 32 for false.
            // Example: going from paused to playing, the initial value is 32 and the target is 16,
            // so the radius shrinks during the animation.
            float initialRadius = currentlyPlaying ? (float) 16 : 32;
            composer.p(false);
            Z0.f_2 initialDp = new Z0.f_2(initialRadius);
            boolean targetPlaying = (Boolean) transition.d.getValue();
            composer.X(-1824281013);
            float targetRadius = targetPlaying ? (float) 16 : 32;
            composer.p(false);
            Z0.f_2 targetDp = new Z0.f_2(targetRadius);
            P7.k_2.e("$this$animateDp", transition.f());
            composer.X(-1888661442);
            D0 animationSpec = t.e_2.r(100, 0, t.A_2.b, 2);
            composer.p(false);
            // The transition and the animation are set up on every pass; radiusAnimation is read
            // only inside the non-null branch below.
            t.t0_2 radiusAnimation = C0_2.c(transition, initialDp, targetDp, animationSpec, dpConverter, composer);
            if (mediaInfo != null && playerConnection != null) {
                composer.X(-1370112176);
                float radius = ((Z0.f_2) radiusAnimation.y.getValue()).p;
                int shiftedRight = dirtyDefaults >> 6;
                int shiftedLeft = dirtyDefaults << 6;
                // Remaps likeButton's slots to playerControls' order. & 0x7e keeps mediaInfo and
                // playerConnection in slots 0–1. >> 6 moves isPlaying (bits 13–15) to 7–9 and
                // duration (16–18) to 10–12. << 6 moves likedAt (7–9) to 13–15 and setLikedAt
                // (10–12) to 16–18. << 3 moves modifier (19–21) to 22–24. The radius slot (bits
                // 19–21) stays zero.
                playerControls(mediaInfo, playerConnection, isPlaying, duration, likedAt, setLikedAt, radius, modifier, composer,
                        dirtyDefaults & 0x7e | shiftedRight & 0x380 | shiftedRight & 0x1c00 | 0xe000 & shiftedLeft
                                | shiftedLeft & 0x70000 | dirtyDefaults << 3 & 0x1c00000);
            } else {
                composer.X(-1373643913);
            }
            composer.p(false);
        } else {
            composer.S();
            style = playerStyle;
        }
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            // style here is either the passed playerStyle, on the skip path and the caller path,
            // or the value just read from PlayerPrefs; it is cast to f7.p_2.
            scope.d = new ContentWrapper(mediaInfo, playerConnection, likedAt, setLikedAt, isPlaying, duration, modifier, (f7.p_2) style,
                    changed);
        }
    }

    /**
     * Shows the animation composition tinted with tint once loading has finished, and the static
     * drawable iconRes with the same tint before that. The tint becomes a color filter applied
     * through a dynamic property on the one-key path "**". progress reaches the animation as a
     * lambda that returns the captured value.
     */
    public static final void tintedIcon(D4.m_2 compositionResult, float progress, long tint, int iconRes, c0.p_2 modifier,
            Q.o_2 composer, int changed) {
        composer.Z(1403289306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(compositionResult) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(iconRes) ? 2048 : 1024;
        }
        // Slot 4 (modifier) is checked only when the caller left it zero. 0x30000 is always ORed
        // in, which sets bits 16 and 17.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) | 0x30000;
        int changedFlag = 1;
        // Example: with changed = 0 and every check false, dirtyAll & 0x12493 = 0x2492 | 0x10000 =
        // 74898, which equals the constant, so the body is skipped. Bit 16 is always set by the
        // step above, so only the lower bits decide.
        if (composer.P(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            int tintChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedFilter = composer.M();
            Q.T_2 empty = Q.k_2.a;
            // The filter is rebuilt only when tint's slot holds 256 (code 4), or on the first pass
            // because the slot is still empty.
            if (tintChanged != 0 || rememberedFilter == empty) {
                int argb = j0.n_2.x(tint);
                // On API level 29 and later, the filter comes from E3.c_2.b with the object from
                // E3.c_2.q(10). Earlier levels build a PorterDuffColorFilter with the mode from
                // b4.b_2.D(10). A null mode leaves the filter null, and that null is stored and
                // used as a key below.
                if (Build.VERSION.SDK_INT >= 29) {
                    Object blendMode = E3.c_2.q(10);
                    if (blendMode != null) {
                        rememberedFilter = E3.c_2.b(argb, blendMode);
                    } else {
                        rememberedFilter = null;
                    }
                } else {
                    PorterDuff.Mode mode = b4.b_2.D(10);
                    if (mode != null) {
                        rememberedFilter = new PorterDuffColorFilter(argb, mode);
                    } else {
                        rememberedFilter = null;
                    }
                }
                composer.i0(rememberedFilter);
            }
            ColorFilter filter = (ColorFilter) rememberedFilter;
            ColorFilter colorFilterProperty = z4.o_2.F;
            // keys is a new array on every pass, so the check on it decides whether the F4.e_2 key
            // path is rebuilt. Arrays.copyOf hands the path its own copy of the one-element array.
            String[] keys = {"**"};
            composer.Y(-1788530187);
            composer.Y(1613443961);
            boolean keysChanged = composer.g(keys);
            Object rememberedKeyPath = composer.M();
            if (keysChanged || rememberedKeyPath == empty) {
                rememberedKeyPath = new F4.e_2(Arrays.copyOf(keys, 1));
                composer.i0(rememberedKeyPath);
            }
            F4.e_2 keyPath = (F4.e_2) rememberedKeyPath;
            composer.p(false);
            composer.Y(1613444012);
            boolean propertyChanged = composer.g(keyPath) | composer.g(filter);
            Object rememberedProperty = composer.M();
            if (propertyChanged || rememberedProperty == empty) {
                rememberedProperty = new D4.p_2(colorFilterProperty, keyPath, filter);
                composer.i0(rememberedProperty);
            }
            D4.p_2 property = (D4.p_2) rememberedProperty;
            composer.p(false);
            composer.p(false);
            D4.p_2[] properties = {property};
            composer.Y(-395574495);
            // properties is also a fresh array on each pass, so its content hash serves as the
            // key: the D4.o_2 wrapper is rebuilt only when Arrays.hashCode of the array differs.
            int hashCode = Arrays.hashCode(properties);
            composer.Y(34468001);
            boolean hashChanged = composer.e(hashCode);
            Object rememberedProperties = composer.M();
            if (hashChanged || rememberedProperties == empty) {
                rememberedProperties = new D4.o_2(A7.o_2.n0(properties));
                composer.i0(rememberedProperties);
            }
            D4.o_2 dynamicProperties = (D4.o_2) rememberedProperties;
            composer.p(false);
            composer.p(false);
            Boolean initialLoaded = Boolean.FALSE;
            // The loader is rebuilt only when compositionResult's slot holds code 4. Its value
            // starts as FALSE, and the value read from Q.b_2.w picks which branch draws.
            int resultChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object rememberedLoader = composer.M();
            if (resultChanged != 0 || rememberedLoader == empty) {
                rememberedLoader = new ChannelReader(compositionResult, null);
                composer.i0(rememberedLoader);
            }
            // A true value takes the animation branch and reads the composition from
            // compositionResult.q. A false value shows the static drawable.
            if ((Boolean) Q.b_2.w((O7.e_2) rememberedLoader, composer, initialLoaded).getValue()) {
                composer.X(-1819083439);
                z4.a_2 composition = (z4.a_2) compositionResult.q.getValue();
                // The lambda captures progress by value, so it is rebuilt whenever progress' slot
                // holds 32. Reusing it would keep returning the earlier float.
                int progressChanged = (dirtyAll & 0x70) != 32 ? 0 : changedFlag;
                Object rememberedProgress = composer.M();
                if (progressChanged != 0 || rememberedProgress == empty) {
                    rememberedProgress = (O7.a_2) () -> Float.valueOf(progress);
                    composer.i0(rememberedProgress);
                }
                // dirtyAll >> 6 & 0x380 moves modifier from slot 4 (bits 13–15) to slot 2, and
                // 0x40000000 is always added.
                R7.a_2.b(composition, (O7.a_2) rememberedProgress, modifier, dynamicProperties, composer,
                        dirtyAll >> 6 & 0x380 | 0x40000000);
                composer.p(false);
            } else {
                // Static icon shown until the Lottie composition has loaded
                composer.X(-1818895951);
                // dirtyAll >> 9 & 0xe moves iconRes from slot 3 to slot 0 for the painter load.
                // The tint is applied through a j0.j_2 built from tint and 5.
                x3.s_2.b(android.support.v4.media.session.b_2.v(iconRes, composer, dirtyAll >> 9 & 0xe), modifier, null, null,
                        0.0F, new j0.j_2(tint, 5), composer, dirtyAll >> 12 & 0x70 | dirtyAll >> 6 & 0x380, 56);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            // The holder gets the original changed, without the 0x30000 bits added above.
            scope.d = new ContentLambda(compositionResult, progress, tint, iconRes, modifier, changed);
        }
    }

    /**
     * Shows a dialog through O6.c_2.b with onDismiss as its first argument and, as content, a
     * PlayerActionHolder built over the same onDismiss. The modifier parameter is not handed to
     * the dialog.
     */
    public static final void dismissableDialog(O7.a_2 onDismiss, c0.p_2 modifier, Q.o_2 composer, int changed) {
        P7.k_2.e("onDismiss", onDismiss);
        composer.Z(1353134417);
        // ORing 0x30 sets bits 4 and 5 in modifier's slot, so only onDismiss and bit 0 decide. The
        // test (dirty & 0x13) != 18 fails exactly when onDismiss carries code 2 and bit 0 is
        // clear.
        int dirty = (composer.i(onDismiss) ? 4 : 2) | changed | 0x30;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            O6.c_2.b(onDismiss, null, Y.k_2.e(303090266, new PlayerActionHolder(onDismiss), composer), composer,
                    dirty & 0xe | 0x180);
            // After composing, modifier is replaced by c0.m_2.b. The holder below therefore gets
            // that value on this path and the passed modifier on the skip path.
            modifier = c0.m_2.b;
        } else {
            composer.S();
        }
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableEffect(onDismiss, modifier, changed, 15);
        }
    }

    /**
     * Shows the track title and a list area, each through androidx.compose.animation.a_2.a with
     * content built from its target. A holder created once with null is handed to MediaInfoEffect,
     * whose key is mediaInfo. The holder's value, paired with mediaInfo, is the list area's
     * target. mediaInfo.title is read directly, so mediaInfo must be non-null.
     */
    public static final void queueContent(model.TrackInfo mediaInfo, Q.o_2 composer, int changed) {
        composer.Z(1628938932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(mediaInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int notChanged = 0;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            TaggedValue appearance = (TaggedValue) composer.k(ThemeLocals.Values);
            ColorPalette colorPalette = appearance.colorPalette;
            Typography typography = appearance.typography;
            Object rememberedList = composer.M();
            Q.T_2 empty = Q.k_2.a;
            if (rememberedList == empty) {
                rememberedList = Q.b_2.v(null);
                composer.i0(rememberedList);
            }
            Q.Y_2 listState = (Q.Y_2) rememberedList;
            Object[] inputs = new Object[0];
            Object rememberedSaver = composer.M();
            if (rememberedSaver == empty) {
                rememberedSaver = new SaverAdapter(8);
                composer.i0(rememberedSaver);
            }
            // savedState comes from w3.E_2.x with an empty input array and the SaverAdapter(8)
            // factory, which is created once. It is passed to the list content.
            Q.d0_2 savedState = (Q.d0_2) w3.E_2.x(inputs, null, (O7.a_2) rememberedSaver, composer, 0, 6);
            int mediaInfoChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
            Object rememberedEffect = composer.M();
            // MediaInfoEffect is rebuilt when mediaInfo's slot holds code 4, and mediaInfo is also
            // its key, so both follow a new track together.
            if (mediaInfoChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new MediaInfoEffect(mediaInfo, listState, null);
                composer.i0(rememberedEffect);
            }
            Q.b_2.g((O7.e_2) rememberedEffect, composer, mediaInfo);
            c0.f_2 centerHorizontally = c0.c_2.C;
            A.z_2 columnPolicy = A.x_2.a(A.j_2.b, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.p_2 columnModifier = c0.a_2.c(composer, c0.m_2.b);
            B0.i.a.getClass();
            B0.B_2 nodeFactory = B0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.A(B0.h_2.e, composer, columnPolicy);
            Q.b_2.A(B0.h_2.d, composer, columnLocals);
            B0.g setKeyHash = B0.h_2.f;
            if (composer.O || !P7.k_2.a(composer.M(), columnKeyHash)) {
                f7.e_2.M(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.b_2.A(B0.h_2.c, composer, columnModifier);
            String title = mediaInfo.title;
            Object rememberedTitleSpec = composer.M();
            if (rememberedTitleSpec == empty) {
                rememberedTitleSpec = new MapAdapter(24);
                composer.i0(rememberedTitleSpec);
            }
            androidx.compose.animation.a_2.a(title, null, (O7.c_2) rememberedTitleSpec, null, "", null,
                    Y.k_2.e(-1473130220, new TitleContent(typography, 0), composer), composer, 1597824, 42);
            List items = (List) listState.getValue();
            // The list target is a core.Pair of mediaInfo and the current list value, so a new
            // track or a new list changes the target. The list part stays null until a value is
            // put into listState.
            z7.i target = new core.Pair(mediaInfo, items);
            Object rememberedListSpec = composer.M();
            if (rememberedListSpec == empty) {
                rememberedListSpec = new MapAdapter(25);
                composer.i0(rememberedListSpec);
            }
            androidx.compose.animation.a_2.a(target, null, (O7.c_2) rememberedListSpec, null, "", null,
                    Y.k_2.e(1626153940, new app.playlist2.PlaylistLambda(savedState, colorPalette, typography, 1), composer), composer,
                    1597824, 42);
            composer.p(true);
        } else {
            composer.S();
        }
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 1, mediaInfo);
        }
    }

    /**
     * Draws, in a box shaped by modifier, an animated-visibility block whose content gets
     * onDismiss, and a text area whose target is the title string, or null while visible is false.
     * The title string comes from invoking title on each pass and passing its result through
     * Q.b_2.z. O6.a_2.r provides the inPictureInPicture flag for the text content.
     */
    public static final void animatedTitle(boolean visible, ComposableEffect title, O7.a_2 onDismiss, c0.p_2 modifier,
            Q.o_2 composer, int changed) {
        P7.k_2.e("onDismiss", onDismiss);
        composer.Z(-2102250396);
        // Every slot is checked whatever changed holds, and the codes are ORed onto changed.
        // Example: visible true with the other checks false gives 4 | 16 | 128 | 1024 = 1172. 1172
        // & 0x493 = 1168, which is not 1170, so the body composes.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(title) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            z0.I_2 boxPolicy = A.q_2.d(c0.c_2.p, false);
            int boxKeyHash = composer.P;
            Q.j0_2 boxLocals = composer.m();
            c0.p_2 boxModifier = c0.a_2.c(composer, modifier);
            B0.i.a.getClass();
            B0.B_2 nodeFactory = B0.h_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            Q.b_2.A(B0.h_2.e, composer, boxPolicy);
            Q.b_2.A(B0.h_2.d, composer, boxLocals);
            B0.g setKeyHash = B0.h_2.f;
            if (composer.O || !P7.k_2.a(composer.M(), boxKeyHash)) {
                f7.e_2.M(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.b_2.A(B0.h_2.c, composer, boxModifier);
            TaggedValue appearance = (TaggedValue) composer.k(ThemeLocals.Values);
            ColorPalette colorPalette = appearance.colorPalette;
            Typography typography = appearance.typography;
            // title (a composable returning the text) receives the title slot moved from bits 4-6 to bits 1-3.
            S0_2 titleState = Q.b_2.z(title.invoke(composer, dirty >> 3 & 0xe), composer);
            boolean inPictureInPicture = O6.a_2.r(null, composer, 1);
            // The visibility block takes visible from slot 0 (dirty & 0xe) and uses the enter spec
            // from s.E_2.c and the exit spec from s.E_2.d.
            androidx.compose.animation.b_2.e(visible, null, s.E_2.c(null, 3), s.E_2.d(null, 3), null,
                    Y.k_2.e(-488454842, new g8.k_2(8, onDismiss), composer), composer, dirty & 0xe | 0x30d80, 18);
            String text = (String) titleState.getValue();
            // When visible is false the text target becomes null, so the text transition moves to
            // null even if the title string is unchanged.
            if (!visible) {
                text = null;
            }
            c0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F);
            Object rememberedSpec = composer.M();
            if (rememberedSpec == Q.k_2.a) {
                rememberedSpec = new ActionDispatcher(4);
                composer.i0(rememberedSpec);
            }
            androidx.compose.animation.a_2.a(text, fillWidth, (O7.c_2) rememberedSpec, null, "", null,
                    Y.k_2.e(82510260, new AnimatedTextContent(typography, colorPalette, inPictureInPicture), composer), composer, 1597872,
                    40);
            composer.p(true);
        } else {
            composer.S();
        }
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.lambdas.ComposableAction(visible, title, onDismiss, modifier, changed);
        }
    }

    /**
     * Builds the bottom sheet for the current player item. It keeps the current media item and a
     * playing flag in holders that are reseeded on a new connection, and runs QueueLoadJob
     * whenever the item changes. A (position, duration) pair is held in one holder shared by an
     * update lambda and PlaybackPositionPoller, which is given a 500-millisecond interval. When an
     * item exists, BottomSheetOverlay.bottomSheet shows PipBottomSheetContent collapsed and
     * BottomSheetContent as the body; otherwise nothing is drawn.
     */
    public static final void queueSuggestions(BottomSheetState state, c0.p_2 modifier, G.d_2 shape, A.l0_2 windowInsets,
            Q.o_2 composer, int changed) {
        composer.Z(-1097458111);
        // shape and windowInsets are not checked. 0x480 puts code 2 in both their slots (0x80 for
        // bits 7–9 and 0x400 for bits 10–12), so only state, modifier and bit 0 decide. ~0x1f80
        // later clears both slots.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | 0x480;
        G.d_2 finalShape;
        A.l0_2 finalInsets;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            G.d_2 sheetShape;
            int dirtyDefaults;
            // If bit 0 is set and A() is false, the passed shape and insets are kept. Otherwise
            // both are replaced by the defaults: a G.e_2.b(12, 12) shape and the g insets from
            // A.c_2.f.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                sheetShape = shape;
                dirtyDefaults = dirty & ~0x1f80;
                finalInsets = windowInsets;
            } else {
                float cornerRadius = 12;
                sheetShape = G.e_2.b(cornerRadius, cornerRadius);
                WeakHashMap insetsCache = A.o0_2.u;
                A.b_2 systemInsets = A.c_2.f(composer).g;
                dirtyDefaults = dirty & ~0x1f80;
                finalInsets = systemInsets;
            }
            composer.q();
            PlayerPrefs preferences = PlayerPrefs.INSTANCE;
            SheetDragState dragState = (SheetDragState) composer.k(SheetLocals.LocalSheetDragState);
            TaggedValue appearance = (TaggedValue) composer.k(ThemeLocals.Values);
            ColorPalette colorPalette = appearance.colorPalette;
            Typography typography = appearance.typography;
            float thumbnailRoundness = appearance.thumbnailRoundness;
            // playerConnection comes from a composition local and may be null. The player reads
            // below check for null before calling getPlayer().
            SettingsItemState playerConnection = (SettingsItemState) composer.k(PlayerLocals.LocalPlayerConnection);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.g(context);
            Object rememberedActivity = composer.M();
            Q.T_2 empty = Q.k_2.a;
            // The activity is derived from the context by b4.g.v and cast to Activity. It is
            // recomputed only when the context object changes.
            if (contextChanged || rememberedActivity == empty) {
                rememberedActivity = b4.g.v(context);
                composer.i0(rememberedActivity);
            }
            Activity activity = (Activity) rememberedActivity;
            boolean activityChanged = composer.g(activity) | composer.g(z7.z_2.a);
            Object rememberedPip = composer.M();
            // The PipHandler wraps two PipStateProvider instances over the activity, with
            // selectors 1 and 2. It is rebuilt when the activity changes, and z7.z_2.a is checked
            // as an extra constant key.
            if (activityChanged || rememberedPip == empty) {
                rememberedPip = new PipHandler(new PipStateProvider(activity, 1), new PipStateProvider(activity, 2));
                composer.i0(rememberedPip);
            }
            PipHandler pipHandler = (PipHandler) rememberedPip;
            b4.g.c("queue/suggestions", composer, 6);
            boolean connectionChanged = composer.g(playerConnection);
            Object rememberedItem = composer.M();
            // currentItem starts from the player's current media item, or null without a
            // connection, and is rebuilt whenever the connection changes. Q.T_2.r is passed as its
            // policy.
            if (connectionChanged || rememberedItem == empty) {
                T1.G_2 mediaItem = playerConnection != null ? playerConnection.getPlayer().a() : null;
                Q.T_2 policy = Q.T_2.r;
                Q.g0_2 itemState = new Q.g0_2(mediaItem, policy);
                composer.i0(itemState);
                rememberedItem = itemState;
            }
            Q.Y_2 currentItem = (Q.Y_2) rememberedItem;
            boolean connectionChanged1 = composer.g(playerConnection);
            Object rememberedPlaying = composer.M();
            // isPlayingState is seeded from PlayerCommands.isPlaying, or false without a
            // connection, and reseeded whenever the connection changes.
            if (connectionChanged1 || rememberedPlaying == empty) {
                rememberedPlaying = Q.b_2.v(playerConnection != null && PlayerCommands.isPlaying(playerConnection.getPlayer()));
                composer.i0(rememberedPlaying);
            }
            Q.Y_2 isPlayingState = (Q.Y_2) rememberedPlaying;
            boolean itemChanged = composer.g((T1.G_2) currentItem.getValue());
            Object rememberedQueue = composer.M();
            // queueState is rebuilt each time the current item value changes, starting from null
            // with a ScrollLambda over currentItem.
            if (itemChanged || rememberedQueue == empty) {
                ScrollLambda calculation = new ScrollLambda(21, currentItem);
                rememberedQueue = new Q.g0_2(null, calculation);
                composer.i0(rememberedQueue);
            }
            Q.Y_2 queueState = (Q.Y_2) rememberedQueue;
            T1.G_2 itemValue = (T1.G_2) currentItem.getValue();
            boolean queueKeysChanged = composer.g(currentItem) | composer.g(queueState);
            Object rememberedLoad = composer.M();
            // QueueLoadJob receives the item holder and queueState. The key passed with it to
            // Q.b_2.g is the current item value.
            if (queueKeysChanged || rememberedLoad == empty) {
                rememberedLoad = new QueueLoadJob(currentItem, queueState, null);
                composer.i0(rememberedLoad);
            }
            Q.b_2.g((O7.e_2) rememberedLoad, composer, itemValue);
            c2.G_2 listenedPlayer = playerConnection != null ? playerConnection.getPlayer() : null;
            boolean listenerKeysChanged = composer.g(currentItem) | composer.g(isPlayingState);
            Object rememberedListener = composer.M();
            // This StateUpdateLambda (variant 0) holds currentItem and isPlayingState. It goes to
            // O6.b_2.d with the player, which is null without a connection.
            if (listenerKeysChanged || rememberedListener == empty) {
                rememberedListener = new StateUpdateLambda(0, currentItem, isPlayingState);
                composer.i0(rememberedListener);
            }
            O6.b_2.d(listenedPlayer, null, (O7.c_2) rememberedListener, composer, 0);
            c2.G_2 positionPlayer;
            if (playerConnection != null) {
                positionPlayer = playerConnection.getPlayer();
            } else {
                positionPlayer = null;
            }
            int durationField = Z7.a_2.s;
            long pollInterval = Z7.f_2.q(500, Z7.c_2.MILLISECONDS);
            Object rememberedPosition = composer.M();
            // The position pair is created on the first pass only, with no key, so a later change
            // of player does not reset it. After that, the update lambda and the poller below both
            // hold this same holder.
            if (rememberedPosition == empty) {
                kotlin.Pair initialPosition;
                if (positionPlayer != null) {
                    Long currentPosition = positionPlayer.w();
                    Long currentDuration = positionPlayer.A();
                    initialPosition = new kotlin.Pair(currentPosition, currentDuration);
                } else {
                    Long currentPosition = 0L;
                    Long currentDuration = 1L;
                    // Without a player the pair starts at (0, 1), so the duration value starts
                    // nonzero.
                    initialPosition = new kotlin.Pair(currentPosition, currentDuration);
                }
                rememberedPosition = Q.b_2.v(initialPosition);
                composer.i0(rememberedPosition);
            }
            Q.Y_2 positionState = (Q.Y_2) rememberedPosition;
            Object rememberedUpdate = composer.M();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new StateUpdateLambda(1, positionState);
                composer.i0(rememberedUpdate);
            }
            O6.b_2.d(positionPlayer, null, (O7.c_2) rememberedUpdate, composer, 384);
            // The poller is rebuilt when the interval or the player changes, and it is passed to
            // Q.b_2.g with the player as key.
            boolean pollerKeysChanged = composer.f(pollInterval) | composer.i(positionPlayer);
            Object rememberedPoller = composer.M();
            if (pollerKeysChanged || rememberedPoller == empty) {
                c2.G_2 pollerPlayer;
                rememberedPoller = new PlaybackPositionPoller(pollInterval, pollerPlayer = positionPlayer, positionState, null);
                positionPlayer = pollerPlayer;
                composer.i0(rememberedPoller);
            }
            Q.b_2.g((O7.e_2) rememberedPoller, composer, positionPlayer);
            // Position and duration are read from the pair on every pass and passed by value into
            // both sheet contents.
            kotlin.Pair positionValue = (kotlin.Pair) positionState.getValue();
            long positionMs = ((Number) positionValue.getFirst()).longValue();
            long durationMs = ((Number) positionValue.getSecond()).longValue();
            boolean itemChanged1 = composer.g((T1.G_2) currentItem.getValue());
            Object rememberedMetadata = composer.M();
            // metadata is the current item's d field, recomputed only when the item changes. A
            // null item gives null metadata.
            if (itemChanged1 || rememberedMetadata == empty) {
                T1.G_2 item = (T1.G_2) currentItem.getValue();
                T1.J_2 itemMetadata;
                if (item != null) {
                    itemMetadata = item.d;
                } else {
                    itemMetadata = null;
                }
                composer.i0(itemMetadata);
                rememberedMetadata = itemMetadata;
            }
            T1.J_2 metadata = (T1.J_2) rememberedMetadata;
            boolean metadataChanged = composer.g(metadata);
            Object rememberedArguments = composer.M();
            if (metadataChanged || rememberedArguments == empty) {
                Bundle bundle;
                TrackArguments extrasArguments;
                if (metadata != null && (bundle = metadata.I) != null) {
                    extrasArguments = new TrackArguments(bundle);
                } else {
                    extrasArguments = null;
                }
                composer.i0(extrasArguments);
                rememberedArguments = extrasArguments;
            }
            TrackArguments trackArguments = (TrackArguments) rememberedArguments;
            A.N_2 insets = f7.e_2.F(finalInsets, A.d_2.g | 0x20, composer);
            int stateDirty = dirtyDefaults & 0xe;
            int stateChanged = stateDirty == 4 ? 1 : 0;
            Object rememberedOpen = composer.M();
            // SheetOpenEffect gets state and is rebuilt only when state's slot holds code 4.
            // C6.f_2.b is called with it on every pass, before the item check.
            if (stateChanged != 0 || rememberedOpen == empty) {
                rememberedOpen = new SheetOpenEffect(state, null);
                composer.i0(rememberedOpen);
            }
            C6.f_2.b((O7.e_2) rememberedOpen, composer, 0);
            // The sheet needs a current item. With none, only a group marker is emitted and
            // finalShape takes the shape chosen above.
            if ((T1.G_2) currentItem.getValue() != null) {
                composer.X(1835904724);
                c0.p_2 fillHeight = androidx.compose.foundation.layout.d_2.a(modifier, 1.0F);
                // The sheet is enabled only while the drag state's isDragging value is false.
                boolean sheetEnabled = !(Boolean) dragState.isDragging.getValue();
                G.d_2 contentShape;
                ColorPalette palette;
                Q.Y_2 playingState;
                A.N_2 contentInsets;
                long position;
                long duration;
                PlayerPrefs contentPreferences;
                SettingsItemState connection;
                // The chained assignments copy locals into new names while the collapsed content
                // is built. The dismiss action and the sheet body reuse those names, so both
                // contents see the same values.
                Y.e_2 collapsedContent = Y.k_2.e(-915987391,
                        new PipBottomSheetContent(contentShape = sheetShape, palette = colorPalette, position = positionMs,
                        duration = durationMs, contentInsets = insets, contentPreferences = preferences,
                        connection = playerConnection, state, metadata, thumbnailRoundness, typography, trackArguments,
                        playingState = isPlayingState), composer);
                // The dismiss action is rebuilt when the connection changes or state's slot holds
                // code 4.
                boolean dismissKeysChanged = composer.g(connection) | stateDirty == 4;
                Object rememberedDismiss = composer.M();
                if (dismissKeysChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new SheetDismissAction(2, connection, state);
                    composer.i0(rememberedDismiss);
                }
                // stateDirty keeps state's slot as slot 0. finalShape is assigned inside the
                // argument list, so on this path it equals sheetShape.
                BottomSheetOverlay.bottomSheet(state, collapsedContent, fillHeight, (O7.a_2) rememberedDismiss, null, sheetEnabled,
                        Y.k_2.e(650283365, new BottomSheetContent(contentInsets, (h7.i) state, finalShape = contentShape, palette,
                        finalInsets, contentPreferences, queueState, pipHandler, duration, connection, position, currentItem,
                        playingState), composer), composer, stateDirty | 0x180030, 16);
            } else {
                finalShape = sheetShape;
                composer.X(1827753956);
            }
            composer.p(false);
        } else {
            // On the skip path, shape and windowInsets go to the holder unchanged.
            composer.S();
            finalShape = shape;
            finalInsets = windowInsets;
        }
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetRecomposeLambda(state, modifier, finalShape, finalInsets, changed, 4);
        }
    }

    /**
     * Wraps MediaMenuContent, built from mediaId, modifier and onDismiss, in an
     * animated-visibility block driven by visible, with enter and exit specs from s.E_2.c and
     * s.E_2.d.
     */
    public static final void mediaMenu(String mediaId, boolean visible, O7.a_2 onDismiss, c0.p_2 modifier, Q.o_2 composer,
            int changed) {
        P7.k_2.e("mediaId", mediaId);
        P7.k_2.e("onDismiss", onDismiss);
        composer.Z(1808837260);
        // Every slot is checked whatever changed holds. visible sits in slot 1, so dirty >> 3 &
        // 0xe below moves it to slot 0 of the visibility call.
        int dirty = changed | (composer.g(mediaId) ? 4 : 2) | (composer.h(visible) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.animation.b_2.e(visible, null, s.E_2.c(null, 3), s.E_2.d(null, 3), null,
                    Y.k_2.e(600581988, new MediaMenuContent(mediaId, modifier, onDismiss, 9), composer), composer,
                    dirty >> 3 & 0xe | 0x30d80, 18);
        } else {
            composer.S();
        }
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.lambdas.ComposableAction(changed, onDismiss, modifier, mediaId, visible);
        }
    }

    public static final void titleText(Typography typography, String text, Q.o_2 composer) {
        // The text color is ColorPalettes.darkPalette.text, whatever the current theme local
        // holds. The style is typography.xs() with weight Q0.B_2.v.
        H.a0_2.b(text, null, T8.j_2.n(T8.j_2.U(typography.xs(), Q0.B_2.v), ColorPalettes.darkPalette.text), null, 0, false, 1,
                0, composer, 1572864, 954);
    }

    /**
     * Composes the main player area: a gesture-aware container whose content follows the target
     * value from O6.b_2.K and is drawn by PlayerLayoutContent. A visibility holder that starts as
     * false drives alpha and scale animations between 0 and 1, and the holder, the animations and
     * a coroutine scope go to the content. DragStartHandler and DragEndHandler act on the
     * connection. The last four parameters can be defaulted through bits of defaults.
     */
    public static final void playerContent(boolean showLyrics, O7.c_2 onShowLyrics, boolean showStatsForNerds,
            O7.c_2 onShowStatsForNerds, O7.a_2 onOpenDialog, Long likedAt, O7.c_2 setLikedAt, c0.p_2 modifier,
            z0.j_2 contentScale, boolean swipeEnabled, O7.c_2 onThumbnailAction, boolean showControls, Q.o_2 composer,
            int changed, int changed1, int defaults) {
        P7.k_2.e("onShowLyrics", onShowLyrics);
        P7.k_2.e("onShowStatsForNerds", onShowStatsForNerds);
        P7.k_2.e("onOpenDialog", onOpenDialog);
        P7.k_2.e("setLikedAt", setLikedAt);
        composer.Z(296298656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(showLyrics) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onShowLyrics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showStatsForNerds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onShowStatsForNerds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenDialog) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(likedAt) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(setLikedAt) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // defaults bit 0x100 marks contentScale as defaulted. Its slot is set to 0x6000000 without
        // a check, and z0.i.c replaces the value in the default branch below.
        int contentScaleDefault = defaults & 0x100;
        z0.j_2 scale;
        if (contentScaleDefault != 0) {
            dirty |= 0x6000000;
            scale = contentScale;
        } else {
            scale = contentScale;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.g(contentScale) ? 67108864 : 33554432;
            }
        }
        // swipeEnabled is checked only when its default bit 0x200 is clear. A defaulted swipe gets
        // the lower code 268435456, and its value is read later from PlayerPrefs.
        if ((changed & 0x30000000) == 0) {
            int swipeFlag;
            if ((defaults & 0x200) == 0 && composer.h(swipeEnabled)) {
                swipeFlag = 536870912;
            } else {
                swipeFlag = 268435456;
            }
            dirty |= swipeFlag;
        }
        // onThumbnailAction and showControls use the second flag word, changed1, as slots 0 and 1.
        // Defaulting them sets 6 or 0x30 in dirty1 without a check.
        int actionDefault = defaults & 0x400;
        int dirty1;
        if (actionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onThumbnailAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int controlsDefault = defaults & 0x800;
        if (controlsDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(showControls) ? 32 : 16;
        }
        z0.j_2 finalScale;
        boolean finalSwipe;
        O7.c_2 finalAction;
        boolean finalControls;
        // The body runs if either flag word shows a change. 0x12492493 covers bit 0 and ten slots
        // of dirty, and 306783378 is that set with bit 0 clear; dirty1 is tested the same way with
        // 0x13 and 18.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.U();
            Q.T_2 empty = Q.k_2.a;
            O7.c_2 thumbnailAction;
            // If bit 0 of changed is set and A() is false, all passed values are kept. Otherwise
            // each parameter whose defaults bit is set is replaced here, and the others keep their
            // passed values.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                thumbnailAction = onThumbnailAction;
            } else {
                if (contentScaleDefault != 0) {
                    scale = z0.i.c;
                }
                if ((defaults & 0x200) != 0) {
                    PlayerPrefs preferences = PlayerPrefs.INSTANCE;
                    preferences.getClass();
                    // The default swipe value comes from PlayerPrefs' delegate at index 17.
                    swipeEnabled = (Boolean) PlayerPrefs.swipeEnabledDelegate.c(preferences, PlayerPrefs.delegatedProperties[17]);
                }
                if (actionDefault != 0) {
                    Object rememberedAction = composer.M();
                    // The default action, ActionDispatcher(9), is created once and reused on later
                    // passes.
                    if (rememberedAction == empty) {
                        rememberedAction = new ActionDispatcher(9);
                        composer.i0(rememberedAction);
                    }
                    thumbnailAction = (O7.c_2) rememberedAction;
                } else {
                    thumbnailAction = onThumbnailAction;
                }
                if (controlsDefault != 0) {
                    // Example: defaults = 0x800 leaves showControls true here whatever was passed,
                    // and dirty1 already carries 0x30 for it.
                    showControls = true;
                }
            }
            composer.q();
            SettingsItemState playerConnection = (SettingsItemState) composer.k(PlayerLocals.LocalPlayerConnection);
            TaggedValue appearance = (TaggedValue) composer.k(ThemeLocals.Values);
            ColorPalette colorPalette = appearance.colorPalette;
            G.d_2 thumbnailShape = appearance.thumbnailShape;
            // O6.b_2.K yields a pair. Its p field is the content target, and its q field is passed
            // to the layout content as details.
            z7.i currentState = O6.b_2.K(composer);
            T1.e0_2 targetValue = (T1.e0_2) currentState.p;
            T1.Q_2 targetDetails = (T1.Q_2) currentState.q;
            kotlinx.coroutines.CoroutineScope compositionScope = Q.b_2.o(composer);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                // The scope lambda is created once, over the getCoroutineContext of the scope from
                // Q.b_2.o, and is handed to the layout content.
                rememberedScope = (g8.B_2) compositionScope::getCoroutineContext;
                composer.i0(rememberedScope);
            }
            g8.B_2 coroutineScope = (g8.B_2) rememberedScope;
            Object rememberedVisible = composer.M();
            if (rememberedVisible == empty) {
                // visibleState starts as false and is created once. The transition built from it
                // drives both animations, and the holder itself also goes to PlayerLayoutContent.
                rememberedVisible = new t.e0_2(Boolean.FALSE);
                composer.i0(rememberedVisible);
            }
            t.e0_2 visibleState = (t.e0_2) rememberedVisible;
            t.x0_2 transition = C0_2.d(visibleState, composer, 8, 2);
            E0_2 floatConverter = F0_2.a;
            t.x0_2.CurrentState currentValue = transition.a;
            Q.g0_2 targetState = transition.d;
            boolean currentVisible = (Boolean) currentValue.m();
            composer.X(780093885);
            float fullValue = 1.0F;
            // Alpha is 1 when visible and 0 when hidden, for both the current and the target
            // state. Scale below uses the same mapping with its own spec, so a change of
            // visibleState moves both.
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.X(780093885);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            composer.X(-522164544);
            t.g0_2 alphaSpec = t.e_2.q(7, null);
            composer.p(false);
            t.t0_2 alphaAnimation = C0_2.c(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer);
            boolean currentVisible1 = (Boolean) transition.a.m();
            composer.X(-192314692);
            float initialScale = currentVisible1 ? 1.0F : 0.0F;
            composer.p(false);
            Float initialScaleValue = initialScale;
            boolean targetVisible1 = (Boolean) targetState.getValue();
            composer.X(-192314692);
            float targetScale = !targetVisible1 ? 0.0F : fullValue;
            composer.p(false);
            Float targetScaleValue = targetScale;
            P7.k_2.e("$this$animateFloat", transition.f());
            composer.X(-2030561833);
            t.g0_2 scaleSpec = t.e_2.q(6, null);
            composer.p(false);
            t.t0_2 scaleAnimation = C0_2.c(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter, composer);
            // Each drag handler is rebuilt when the connection changes, and both receive the
            // connection, which may be null.
            boolean connectionChanged = composer.g(playerConnection);
            Object rememberedDragStart = composer.M();
            if (connectionChanged || rememberedDragStart == empty) {
                rememberedDragStart = new DragStartHandler(playerConnection, null);
                composer.i0(rememberedDragStart);
            }
            O7.e_2 dragStart = (O7.e_2) rememberedDragStart;
            boolean connectionChanged1 = composer.g(playerConnection);
            Object rememberedDragEnd = composer.M();
            if (connectionChanged1 || rememberedDragEnd == empty) {
                rememberedDragEnd = new DragEndHandler(playerConnection, null);
                composer.i0(rememberedDragEnd);
            }
            c0.p_2 gestureModifier = x3.s_2.w(modifier, null, null, dragStart, (O7.e_2) rememberedDragEnd, null, null, 2023);
            c0.h_2 contentAlignment = c0.c_2.t;
            Object rememberedSpec = composer.M();
            if (rememberedSpec == empty) {
                rememberedSpec = new ActionDispatcher(10);
                composer.i0(rememberedSpec);
            }
            T1.e0_2 animatedTarget;
            // The content target is the player value from O6.b_2.K. The resolved defaults are also
            // stored in finalScale, finalSwipe, finalAction and finalControls for the holder.
            androidx.compose.animation.a_2.a(animatedTarget = targetValue, gestureModifier, (O7.c_2) rememberedSpec,
                    contentAlignment, "", null,
                    Y.k_2.e(411588535,
                    new PlayerLayoutContent(animatedTarget, showLyrics, targetDetails, showStatsForNerds, thumbnailShape, likedAt,
                    setLikedAt, coroutineScope, visibleState, onShowStatsForNerds, onShowLyrics, colorPalette,
                    finalScale = scale, playerConnection, onOpenDialog, finalSwipe = swipeEnabled,
                    finalAction = thumbnailAction, finalControls = showControls, scaleAnimation, alphaAnimation), composer),
                    composer, 1600896, 32);
        } else {
            // On the skip path, the passed values go to the holder, not any defaults.
            composer.S();
            finalScale = scale;
            finalSwipe = swipeEnabled;
            finalAction = onThumbnailAction;
            finalControls = showControls;
        }
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            // PlayerRecompose gets the resolved values together with the original changed,
            // changed1 and defaults.
            scope.d = new PlayerRecompose(showLyrics, onShowLyrics, showStatsForNerds, onShowStatsForNerds, onOpenDialog, likedAt,
                    setLikedAt, modifier, finalScale, finalSwipe, finalAction, finalControls, changed, changed1, defaults);
        }
    }

    /**
     * Shows the lyric lines in a scrolling list that follows the current line. currentLine and
     * currentWord come from lyricsState.currentLineIndex and currentWordIndex through Q.b_2.n.
     * LyricsScrollEffect, keyed on the current line index, gets the scope, the line holder and the
     * list state. Items come from LyricsListContent over lines and both index holders.
     */
    public static final void lyricsList(LyricsState lyricsState, c0.p_2 modifier, Q.o_2 composer, int changed) {
        composer.Z(-1141272451);
        // modifier's slot is filled with 0x30 without a check. While composing, the passed
        // modifier is not used: finalModifier is c0.m_2.b on this path, and the passed modifier
        // only on the skip path.
        int dirty = (composer.i(lyricsState) ? 4 : 2) | changed | 0x30;
        c0.p_2 finalModifier;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            ((TaggedValue) composer.k(ThemeLocals.Values)).getClass();
            Q.Y_2 currentLine = Q.b_2.n(lyricsState.currentLineIndex, composer);
            Q.Y_2 currentWord = Q.b_2.n(lyricsState.currentWordIndex, composer);
            List lines = lyricsState.lines;
            C.D_2 listState = C.G_2.a(composer);
            kotlinx.coroutines.CoroutineScope compositionScope = Q.b_2.o(composer);
            Object rememberedScope = composer.M();
            Q.T_2 empty = Q.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = (g8.B_2) compositionScope::getCoroutineContext;
                composer.i0(rememberedScope);
            }
            g8.B_2 coroutineScope = (g8.B_2) rememberedScope;
            Integer lineIndex = ((Number) currentLine.getValue()).intValue();
            // The scroll effect is rebuilt when the line holder, the scope or the list state
            // changes, and its key is the line index read just above.
            boolean scrollKeysChanged = composer.g(currentLine) | composer.i(coroutineScope) | composer.g(listState);
            Object rememberedScroll = composer.M();
            if (scrollKeysChanged || rememberedScroll == empty) {
                rememberedScroll = new LyricsScrollEffect(coroutineScope, currentLine, listState, null);
                composer.i0(rememberedScroll);
            }
            Q.b_2.g((O7.e_2) rememberedScroll, composer, lineIndex);
            finalModifier = c0.m_2.b;
            c0.p_2 listModifier = androidx.compose.foundation.layout.a_2.i(32, 0.0F, 2,
                    t0.c_2.N(androidx.compose.foundation.layout.d_2.c(finalModifier, 1.0F)));
            A.g spacing = A.j_2.h(0);
            c0.f_2 centerHorizontally = c0.c_2.C;
            // The item content is rebuilt when lines or either index holder changes.
            boolean itemKeysChanged = composer.i(lines) | composer.g(currentLine) | composer.g(currentWord);
            Object rememberedItems = composer.M();
            if (itemKeysChanged || rememberedItems == empty) {
                rememberedItems = new LyricsListContent(lines, currentLine, currentWord, 10);
                composer.i0(rememberedItems);
            }
            b4.g.a(listModifier, listState, null, false, spacing, centerHorizontally, null, false, null,
                    (O7.c_2) rememberedItems, composer, 221184, 460);
        } else {
            composer.S();
            finalModifier = modifier;
        }
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableEffect(lyricsState, finalModifier, changed, 17);
        }
    }

    // itemList under the name the lyrics preview and pager call it by.
    public static final void wordsText(U6.WordsText line, boolean isActive, int activeWordIndex, Q.o_2 composer, int changed) {
        itemList((LyricsLine) line, isActive, activeWordIndex, composer, changed);
    }

    /**
     * Builds one lyric line as an annotated string in which each word has its own animated color
     * and font weight, then draws it full width with padding value 4. Each word gets its own style
     * range.
     */
    public static final void itemList(LyricsLine line, boolean isActive, int activeWordIndex, Q.o_2 composer, int changed) {
        composer.Z(-1118063110);
        int dirty = changed | (composer.i(line) ? 4 : 2) | (composer.h(isActive) ? 32 : 16)
                | (composer.e(activeWordIndex) ? 256 : 128);
        // 0x93 covers bit 0 and three slots, and 146 is 0x92. The body is skipped only when line,
        // isActive and activeWordIndex all carry code 2.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            TaggedValue appearance = (TaggedValue) composer.k(ThemeLocals.Values);
            ColorPalette colorPalette = appearance.colorPalette;
            Typography typography = appearance.typography;
            composer.X(-716817441);
            M0.d_2 textBuilder = new M0.d_2();
            composer.X(-716816145);
            ArrayList words = line.words;
            int size = words.size();
            int wordIndex = 0;
            int position = 0;
            // The loop walks words by position, while wordIndex counts the same steps starting at
            // 0.
            while (position < size) {
                Object element = words.get(position);
                position++;
                int nextIndex = wordIndex + 1;
                // wordIndex can only become negative after passing Integer.MAX_VALUE. In that case
                // O6.c_2.R() is called and a null throw follows.
                if (wordIndex < 0) {
                    O6.c_2.R();
                    throw null;
                }
                LyricsWord word = (LyricsWord) element;
                int highlighted;
                // A word is highlighted only on the active line and only at activeWordIndex.
                if (wordIndex == activeWordIndex && isActive) {
                    highlighted = 1;
                } else {
                    highlighted = 0;
                }
                // A highlighted word gets j0.r_2.c. Other words get textDisabled, unless the line
                // is active with activeWordIndex -1, in which case every word gets j0.r_2.c.
                // Example: an active line, index 1 and three words give disabled, j0.r_2.c,
                // disabled. The color is animated under the label "word_color".
                S0_2 wordColor = s.S_2.a(highlighted == 0 && (!isActive || activeWordIndex != -1) ? colorPalette.textDisabled
                        : j0.r_2.c, "word_color", composer, 384, 10);
                // Weight is Q0.B_2.x for the highlighted word, Q0.B_2.v for the other words on an
                // active line, and Q0.B_2.u on inactive lines.
                Q0.B_2 fontWeight = highlighted != 0 ? Q0.B_2.x : isActive ? Q0.B_2.v : Q0.B_2.u;
                M0.C_2 spanStyle = new M0.C_2(((j0.r_2) wordColor.getValue()).a, 0L, fontWeight, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65530);
                StringBuilder text;
                // The range starts at the builder's current text length and is added to both the q
                // and r lists. Its index in q is what the closing call receives.
                M0.c_2 styleRange = new M0.c_2(spanStyle, (text = textBuilder.p).length(), 0, 12);
                ArrayList styleStack = textBuilder.q;
                styleStack.add(styleRange);
                textBuilder.r.add(styleRange);
                int styleIndex = styleStack.size() - 1;
                try {
                    StringBuilder appended = text.append(word.text);
                    // A space is appended after the word only when its index is below
                    // O6.c_2.r(line.words).
                    if (wordIndex < O6.c_2.r(line.words)) {
                        appended.append(" ");
                    }
                } finally {
                    // textBuilder.b sits in finally, so it receives the pushed index even if the
                    // append throws.
                    textBuilder.b(styleIndex);
                }
                wordIndex = nextIndex;
            }
            composer.p(false);
            M0.g annotatedText = textBuilder.c();
            composer.p(false);
            // The base style is typography.xs() passed through T8.j_2.g with 3 and given weight
            // Q0.B_2.v; the per-word span weights apply over it.
            M0.L_2 textStyle = T8.j_2.U(T8.j_2.g(typography.xs(), 3), Q0.B_2.v);
            H.a0_2.a(annotatedText,
                    androidx.compose.foundation.layout.a_2.i(0.0F, 4, 1,
                    androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F)), textStyle, 0, false, 0, 0, null, composer, 48);
        } else {
            composer.S();
        }
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsSectionLambda(line, isActive, activeWordIndex, changed);
        }
    }

    /**
     * Runs LyricsFetchJob for mediaId only when mediaId matches the id of the player's current
     * media item, and returns z7.z_2.a otherwise. Only the current item is compared, not the rest
     * of the queue. g8.D_2.L may suspend, and then the suspension marker is returned to the caller
     * instead.
     */
    public static final Object findQueueItem(String mediaId, SettingsItemState playerConnection, kotlin.coroutines.Continuation continuation) {
        // playerConnection is dereferenced at once, so a null connection throws here.
        T1.G_2 mediaItem = playerConnection.getPlayer().a();
        if (mediaItem != null) {
            // P7.k_2.a compares mediaItem.a with mediaId. A mismatch sets the item to null, so the
            // job is skipped.
            if (!P7.k_2.a(mediaItem.a, mediaId)) {
                mediaItem = null;
            }
            if (mediaItem != null) {
                n8.e_2 defaultDispatcher = g8.O_2.a;
                // The job runs through g8.D_2.L on n8.d_2.r and gets mediaId together with the
                // matched item.
                Object result = g8.D_2.L(n8.d_2.r, new LyricsFetchJob(mediaId, mediaItem, null), continuation);
                if (result == E7.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                z7.l_2 loadResult = (z7.l_2) result;
            }
        }
        // This is reached when there is no item, when the ids do not match, or after the job
        // finishes without suspending.
        return z7.z_2.a;
    }

    // Removes every queued media item from the player.
    public static final void clearQueue(SettingsItemState playerConnection) {
        // resetQueueState runs on the connection before anything is read from the player.
        playerConnection.resetQueueState();
        c2.G_2 player = playerConnection.getPlayer();
        // holders is the player's own p list, taken before player.Y() is called; its size is read
        // after that call.
        ArrayList holders = player.p;
        player.Y();
        int size = holders.size();
        // Math.min with Integer.MAX_VALUE cannot lower a list size, so removeCount equals size.
        // With an empty list nothing below runs.
        int removeCount = Math.min(Integer.MAX_VALUE, size);
        if (size > 0 && removeCount != 0) {
            // The window index, the content position and the old timeline are taken from the
            // playback info before any change. They are passed with the new timeline to player.B.
            c2.f0_2 playbackInfo = player.Y;
            int windowIndex = player.z(playbackInfo);
            long contentPosition = player.s(playbackInfo);
            T1.f0_2 oldTimeline = playbackInfo.a;
            int holderCount = holders.size();
            player.F++;
            // player.F is incremented before player.N(removeCount). The new c2.k0_2 is then built
            // from the same holder list and the player's J shuffle order.
            player.N(removeCount);
            c2.k0_2 newTimeline = new c2.k0_2(holders, player.J);
            c2.f0_2 updatedInfo = player.I(playbackInfo, newTimeline, player.B(oldTimeline, newTimeline, windowIndex, contentPosition));
            int playbackState = updatedInfo.e;
            // The info is replaced by c2.G_2.H(updatedInfo, 4) only when its state e is neither 1
            // nor 4, every holder was removed, and the old window index is at least
            // updatedInfo.a.o(). Example: with 5 holders, state 3 and window 2, removeCount 5
            // equals holderCount 5, and if o() returns 0 then 2 >= 0 holds.
            c2.f0_2 finalInfo = playbackState != 1 && playbackState != 4 && removeCount > 0 && removeCount == holderCount
                    && windowIndex >= updatedInfo.a.o() ? c2.G_2.H(updatedInfo, 4) : updatedInfo;
            c2.M_2 internalPlayer = player.l;
            l2.a0_2 shuffleOrder = player.J;
            W1.x_2 handler = internalPlayer.w;
            handler.getClass();
            W1.w_2 message = W1.x_2.b();
            // The message goes to the handler w of the player's l field with code 20, the values 0
            // and removeCount, and the shuffle order object. message.b() is called before
            // player.W.
            message.a = handler.a.obtainMessage(20, 0, removeCount, shuffleOrder);
            message.b();
            // The third argument to player.W is true when the a field of finalInfo.b differs, by
            // equals, from the a field of player.Y.b.
            player.W(finalInfo, 0, !finalInfo.b.a.equals(player.Y.b.a), 4, player.x(finalInfo), -1, false);
        }
    }
}
