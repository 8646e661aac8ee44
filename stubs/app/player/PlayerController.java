// Stand-in for media3's Player under the spelling app.player.PlayerController (c2.G_2 is the one): release ends playback.
package app.player;

public interface PlayerController extends playback.PlayerController {
    void release();
}
