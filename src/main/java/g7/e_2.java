package g7;

/** A cause of a playback failure; the player's error message for it is error_unavailable. */
public final class e_2 extends Exception {
}
