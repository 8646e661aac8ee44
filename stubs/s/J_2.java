// Stand-in for Compose's EnterTransition under its R8 name s.J_2: its data; b is EnterTransition.None.
package s;

public final class J_2 {
    public static final J_2 b = new J_2(new a0_2(null, null, null, null, null, 63));

    public final a0_2 data;

    public J_2(a0_2 data) {
        this.data = data;
    }

    public J_2 plus(J_2 other) {
        return new J_2(data.plus(other.data));
    }
}
