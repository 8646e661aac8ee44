// Stand-in for media3's CueGroup under its R8 name V1.c_2 (the player listener receives it; nothing reads it).
package V1;

public final class c_2 {
}
