// Stand-in for Compose's Placeable under its R8 name z0.V_2: its measured width q_3 and height p.
package z0;

public abstract class V_2 {
    public int q_3;
    public int p;
}
