// Stand-in for Compose's UnionInsets under its R8 name A.a_2: each side the larger of the two.
package A;

public final class a_2 implements l0_2, arrange.Insets, layout.Insets, layout.ConfigHolder {
    public final l0_2 first;
    public final l0_2 second;

    public a_2(l0_2 first, l0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int d(Z0.c_2 density) {
        return Math.max(first.d(density), second.d(density));
    }
}
