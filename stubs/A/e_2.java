// Stand-in for Compose's Arrangement.HorizontalOrVertical under its R8 name A.e_2.
package A;

public class e_2 implements j_2.Horizontal, j_2.Vertical, arrangement.VerticalArrangement, foundation.AxisArrangement {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
