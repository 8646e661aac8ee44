// Stand-in for Compose's snap FlingBehavior under its R8 name x.h_2: the renderer does not fling, so it keeps nothing.
package x;

public final class h_2 implements app.nested.NestedScroll {
}
