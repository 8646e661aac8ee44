// Stand-in for Compose's ConstraintsKt under its R8 name Z0.b_2: a createConstraints (packed as Z0.a_2),
// k fails for a size Constraints cannot hold.
package Z0;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int k(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
