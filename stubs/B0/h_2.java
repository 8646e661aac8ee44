// Stand-in for ComposeUiNode.Companion under its R8 name B0.h_2: the node constructor b and the
// setters c modifier, d locals, e measure policy, f composite key hash.
package B0;

public final class h_2 {
    public static final B_2 b = new B_2();
    public static final g c = new g(0);
    public static final g d = new g(1);
    public static final g e = new g(2);
    public static final g f = new g(3);
}
