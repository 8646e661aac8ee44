// Stand-in for Compose's StickyItemsPlacement.StickToTop under its R8 name E.u0_2: a its instance.
package E;

public final class u0_2 implements S_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
