// Stand-in for Compose's CrossStatus (text selection) under its R8 name L.k_2.
package L;

public enum k_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
