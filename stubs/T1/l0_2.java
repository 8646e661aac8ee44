// Stand-in for media3's Tracks under its R8 name T1.l0_2 (the player listener receives it; nothing reads it).
package T1;

public final class l0_2 {
}
