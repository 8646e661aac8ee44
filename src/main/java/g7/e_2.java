package g7;

/** A cause of a playback failure; the player's error message for it is string 2131755178. */
public final class e_2 extends Exception {
}
