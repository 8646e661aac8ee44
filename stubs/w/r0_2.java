// Stand-in for Compose's Orientation under its R8 name w.r0_2.
package w;

public enum r0_2 {
    Vertical,
    Horizontal
}
