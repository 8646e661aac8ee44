// Stand-in for media3's Player.Events under its R8 name T1.U_2 (the player listener receives it; nothing reads it).
package T1;

public final class U_2 extends X_2.Events {
}
