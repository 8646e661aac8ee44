// Stand-in for media3's DeviceInfo under its R8 name T1.L_2 (the player listener receives it; nothing reads it).
package T1;

public final class L_2 {
}
