// Stand-in for media3's Assertions under its R8 name W1.b_2: h is checkState.
package W1;

public final class b_2 {
    private b_2() {
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
