// Stand-in for kotlin.collections.MapsKt under its R8 name A7.C_2: Q is getValue (the real one: a missing
// key throws).
package A7;

public final class C_2 {
    private C_2() {
    }

    public static Object Q(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
