// Stand-in for media3's VideoSize under its R8 name T1.p0_2 (the player listener receives it; nothing reads it).
package T1;

public final class p0_2 {
}
