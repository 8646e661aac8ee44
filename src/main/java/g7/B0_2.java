package g7;

/** A cause of a playback failure; the player's error message for it is error_unplayable. */
public final class B0_2 extends Exception {
}
