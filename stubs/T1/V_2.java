// Stand-in for media3's Player.Listener: H media item transition (item, reason), p play-when-ready change (reason, value).
package T1;

public interface V_2 {
    default void H(G_2 mediaItem, int reason) {
    }

    default void p(int reason, boolean playWhenReady) {
    }
}
