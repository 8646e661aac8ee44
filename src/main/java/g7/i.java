package g7;

/** A cause of a playback failure; the player's error message for it is error_timeout. */
public final class i extends Exception {
}
