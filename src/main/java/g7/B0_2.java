package g7;

/** A cause of a playback failure; the player's error message for it is string 2131755154. */
public final class B0_2 extends Exception {
}
