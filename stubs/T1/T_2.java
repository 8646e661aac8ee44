// Stand-in for media3's PlaybackParameters under its R8 name T1.T_2 (the player listener receives it; nothing reads it).
package T1;

public final class T_2 {
}
