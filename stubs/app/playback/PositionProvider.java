// Stand-in for Kotlin's Function0 under the invented name app.playback.PositionProvider: invoke gives the playback position (ms).
package app.playback;

public interface PositionProvider extends O7.a_2 {
}
