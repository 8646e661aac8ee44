// Stand-in for media3's Player under the spelling app.player.Player (c2.G_2 is the one): getPlayerError the error that stopped playback, or null.
package app.player;

public interface Player extends T1.X_2 {
    T1.Q_2 getPlayerError();
}
