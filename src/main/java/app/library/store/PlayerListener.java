/*
 * Player listener whose behaviour depends on the variant passed in: every callback switches on it,
 * and all callbacks other than H, d and p do nothing in every variant. Variant 0 uses H to steer
 * MainActivity's player bottom sheet from the reported item and reason; variant 1 copies the
 * item's a field into the second state and p's boolean into the owner state; any other variant
 * keeps a pair state in step with the owner player, refreshing its first element in H and both
 * elements in d for reason 1. Callers must pass owner and second objects of the types each variant
 * casts to.
 */
package app.library.store;

import Q.Y_2;

import T1.Q_2;
import T1.S_2;
import T1.T_2;
import T1.U_2;
import T1.V_2;
import T1.W_2;
import T1.X_2;
import T1.f0_2;
import T1.l0_2;
import T1.p0_2;

import android.os.Bundle;

import app.media.TrackArguments;

import app.media.util.PlayerUtils;

import app.prefs.delegates.PlayerPreferences;

import app.ui.player.AnchorValue;
import app.ui.player.AnimateToOffset;
import app.ui.player.BottomSheetState;

import g8.D_2;

import it.vfsfitvnm.Spotify.MainActivity;

import java.util.List;

import kotlin.Pair;
import kotlin.reflect.KProperty;

import t.D0;

public final class PlayerListener implements V_2 {
    /**
     * 0, 1 or any other value; fixed at construction and read by every callback.
     */
    public final int variant;
    /**
     * Second constructor argument: a BottomSheetState for variant 0, otherwise a Y_2 state that
     * receives values.
     */
    public final Object $scrollAnimation;
    /**
     * First constructor argument: MainActivity for variant 0, a Y_2 state for variant 1, and for
     * other variants the player object, cast both to X_2 and to c2.G_2.
     */
    public final Object owner;

    public PlayerListener(int i, Object obj, Object obj2) {
        this.variant = i;
        this.owner = obj;
        this.$scrollAnimation = obj2;
    }

    /**
     * Empty in all variants, as are all other callbacks apart from H, d and p; new handling for a
     * variant goes under its case.
     */
    @Override
    public final void A(T1.L_2 l_2) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void C(V1.c_2 cues) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void D(l0_2 l0) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void E(S_2 s_2) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void F(Q_2 q_2) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void G(c2.G_2 g_2, U_2 u_2) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void H(T1.G_2 g_2, int i) {
        switch (this.variant) {
            case 0:
                // For variant 0 the reason i matters only when the item is non-null.
                BottomSheetState bottomSheetState = (BottomSheetState) this.$scrollAnimation;
                // With a null item, the activity always leaves picture-in-picture and the sheet is
                // dismissed, whatever the reason code i is.
                if (g_2 == null) {
                    PlayerUtils.exitPipToBack((MainActivity) this.owner);
                    bottomSheetState.expand();
                } else {
                    // Reason 3 with an item not restored from the persistent queue may expand the
                    // sheet and then stops. Otherwise a dismissed sheet collapses below.
                    if (i == 3) {
                        // An item whose d carries no extras counts as not restored from the
                        // persistent queue, so it still reaches the preference check.
                        Bundle extras = g_2.d.I;
                        boolean fromPersistentQueue = false;
                        if (extras != null) {
                            TrackArguments trackArguments = new TrackArguments(extras);
                            KProperty property = TrackArguments.properties[5];
                            // The extras are wrapped in a new TrackArguments on each call, and the
                            // flag is read through its delegate using the descriptor at index 5.
                            fromPersistentQueue = (Boolean) trackArguments.isFromPersistentQueue.getValue(trackArguments, (reflection.PropertyInfo) property);
                        }
                        // A playlist change not restored from the persistent queue
                        if (!fromPersistentQueue) {
                            PlayerPreferences preferences = PlayerPreferences.INSTANCE;
                            preferences.getClass();
                            // The preference expands the sheet; otherwise a dismissed sheet collapses below.
                            if ((Boolean) PlayerPreferences.hideOnPlaylistChange.getValue(preferences, PlayerPreferences.properties[12])) {
                                // Returning here skips the visibility check and animation below,
                                // so the hidden sheet is not also moved toward halfOffset in the
                                // same call.
                                bottomSheetState.hide();
                                return;
                            }
                        }
                    }
                    // Only a dismissed sheet is moved (isVisible: at the dismissed height).
                    if (bottomSheetState.isVisible()) {
                        D0 tween = t.e_2.r(300, 0, null, 6);
                        // The anchor is set before the animation is handed off, so readers of
                        // anchorState see the new anchor while the offset is still changing.
                        bottomSheetState.anchorState.valueState.setValue(new AnchorValue(1));
                        float f = bottomSheetState.halfOffset;
                        // halfOffset is read once into f, so a later change to it does not move
                        // the target of this animation.
                        D_2.A(bottomSheetState.scope, null, null, new AnimateToOffset(bottomSheetState, f, tween, null), 3);
                    }
                }
                return;
            // Variant 1 stores the item's a field in the $scrollAnimation state, or null when H
            // reports no item; the reason i is ignored.
            case 1:
                ((Y_2) this.$scrollAnimation).setValue(g_2 != null ? g_2.a : null);
                break;
            default:
                // Only the first element is replaced with the player's w() value; the second
                // element, last set by d, is carried over. The state must already hold a Pair, or
                // the cast and getSecond fail.
                Y_2 positionState = (Y_2) this.$scrollAnimation;
                Long position = ((c2.G_2) this.owner).w();
                Object second = ((Pair) positionState.getValue()).getSecond();
                positionState.setValue(new Pair(position, second));
                return;
        }
    }

    @Override
    public final void I(boolean z) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void a(Q_2 q_2) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void b(p0_2 p0) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void c(int i) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void d(int i, W_2 oldPosition, W_2 newPosition) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                X_2 player = (X_2) this.owner;
                // Only reason 1 refreshes the pair, re-reading both values from the player; e.g. a
                // pair (0, 5000) with the player at w() 1200 and A() 5000 becomes (1200, 5000),
                // while other reasons leave it unchanged.
                if (i == 1) {
                    Y_2 positionState = (Y_2) this.$scrollAnimation;
                    c2.G_2 exoPlayer = (c2.G_2) player;
                    Long position = exoPlayer.w();
                    Long duration = exoPlayer.A();
                    positionState.setValue(new Pair(position, duration));
                    break;
                }
                break;
        }
    }

    @Override
    public final void g(int i) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void i(boolean z) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void j(boolean z) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void k(T1.J_2 j_2) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void n(List list) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void o(int i, boolean z) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void p(int i, boolean z) {
        switch (this.variant) {
            case 0:
                break;
            // Variant 1 stores z in the owner state and ignores the int; the other variants do
            // nothing here.
            case 1:
                ((Y_2) this.owner).setValue(Boolean.valueOf(z));
                return;
            default:
                return;
        }
    }

    @Override
    public final void q(float f) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void r(int i) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void s(int i) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void t(f0_2 timeline, int i) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void y(int i, int i2) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }

    @Override
    public final void z(T_2 t_2) {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            default:
                break;
        }
    }
}
