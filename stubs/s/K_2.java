// Stand-in for Compose's ExitTransition under its R8 name s.K_2: its data; b is ExitTransition.None.
package s;

public final class K_2 {
    public static final K_2 b = new K_2(new a0_2(null, null, null, null, null, 63));

    public final a0_2 data;

    public K_2(a0_2 data) {
        this.data = data;
    }

    public K_2 plus(K_2 other) {
        return new K_2(data.plus(other.data));
    }
}
