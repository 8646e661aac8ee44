// Stand-in for media3's Player.PositionInfo under its R8 name T1.W_2 (the player listener receives it; nothing reads it).
package T1;

public final class W_2 {
}
