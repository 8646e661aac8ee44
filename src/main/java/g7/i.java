package g7;

/** A cause of a playback failure; the player's error message for it is string 2131755181. */
public final class i extends Exception {
}
