// Stand-in for media3's Player.Listener: every callback of the listener the app implements, each a
// no-op by default. H media item transition (item, reason), p play-when-ready change (reason, value),
// d position discontinuity (reason, old, new), c playback state change, t timeline change, k metadata change, G events.
package T1;

import java.util.List;

public interface V_2 {
    default void A(L_2 deviceInfo) {
    }

    default void C(V1.c_2 cues) {
    }

    default void D(l0_2 tracks) {
    }

    default void E(S_2 commands) {
    }

    default void F(Q_2 error) {
    }

    default void G(c2.G_2 player, U_2 events) {
    }

    default void H(G_2 mediaItem, int reason) {
    }

    default void I(boolean isLoading) {
    }

    default void a(Q_2 error) {
    }

    default void b(p0_2 videoSize) {
    }

    default void c(int playbackState) {
    }

    default void d(int reason, W_2 oldPosition, W_2 newPosition) {
    }

    default void g(int value) {
    }

    default void i(boolean value) {
    }

    default void j(boolean value) {
    }

    default void k(J_2 mediaMetadata) {
    }

    default void n(List cues) {
    }

    default void o(int volume, boolean muted) {
    }

    default void p(int reason, boolean playWhenReady) {
    }

    default void q(float volume) {
    }

    default void r(int value) {
    }

    default void s(int value) {
    }

    default void t(f0_2 timeline, int reason) {
    }

    /** onIsPlayingChanged (real name). */
    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void y(int width, int height) {
    }

    default void z(T_2 playbackParameters) {
    }
}
