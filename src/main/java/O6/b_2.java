package O6;

import T1.V_2;
import T1.X_2;

import app.lambdas.ComposableUpdater;

import java.util.Arrays;

/**
 * Player effects for composables: d keeps a listener on the player while it is in the
 * composition, K follows the player's current window and error.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Adds the listener that listenerFactory builds for the player, and removes it when the player
     * or key changes or the composable leaves. Without a player nothing is added.
     */
    public static void d(X_2 player, Object key, O7.c_2 listenerFactory, Q.o_2 composer, int changed) {
        composer.Z(1502315311);
        int dirty = changed | (composer.i(player) ? 4 : 2) | (composer.g(key) ? 32 : 16) | (composer.i(listenerFactory) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 0x92)) {
            O7.c_2 effect = scope -> {
                if (player == null) {
                    return (Q.E_2) () -> {
                    };
                }
                V_2 listener = (V_2) listenerFactory.b(player);
                player.addListener(listener);
                return (Q.E_2) () -> player.removeListener(listener);
            };
            Q.b_2.c(Arrays.asList(player, key), effect, composer);
        } else {
            composer.S();
        }
        Q.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableUpdater(player, key, listenerFactory, changed);
        }
    }

    /**
     * The window of the player's current item and the player's error, as a pair that changes with
     * the item or the error; the window is null without a player or an item, the error without a player or a failure.
     */
    public static z7.i K(Q.o_2 composer) {
        composer.X(-1195032210);
        app.ui.player.SettingsItemState connection = (app.ui.player.SettingsItemState) composer.k(app.ui.player.PlayerLocals.LocalPlayerConnection);
        c2.G_2 player = connection != null ? connection.getPlayer() : null;
        boolean playerChanged = composer.i(player);
        Object remembered = composer.M();
        if (playerChanged || remembered == Q.k_2.a) {
            remembered = Q.b_2.v(window(player));
            composer.i0(remembered);
        }
        Q.Y_2 state = (Q.Y_2) remembered;
        d(player, null, listened -> new V_2() {
            @Override
            public void H(T1.G_2 mediaItem, int reason) {
                state.setValue(window(player));
            }

            @Override
            public void F(T1.Q_2 error) {
                state.setValue(window(player));
            }
        }, composer, 0);
        composer.p(false);
        return (z7.i) state.getValue();
    }

    private static z7.i window(c2.G_2 player) {
        T1.G_2 item = player != null ? player.getCurrentMediaItem() : null;
        return new z7.i(item != null ? new T1.e0_2(item, player.getCurrentMediaItemIndex()) : null,
                player != null ? player.getPlayerError() : null);
    }
}
