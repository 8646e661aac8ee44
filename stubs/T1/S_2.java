// Stand-in for media3's Player.Commands under its R8 name T1.S_2 (the player listener receives it; nothing reads it).
package T1;

public final class S_2 {
}
