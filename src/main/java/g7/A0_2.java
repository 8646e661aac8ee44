package g7;

/** A cause of a playback failure; the player's error message for it is error_source. */
public final class A0_2 extends Exception {
}
