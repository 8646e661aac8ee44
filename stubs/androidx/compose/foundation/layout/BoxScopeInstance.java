// Stand-in for Compose's BoxScopeInstance under its real name: the one box scope (below b_2, its R8 name).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends b_2 {
    public static final BoxScopeInstance INSTANCE = b_2.a;

    BoxScopeInstance() {
    }
}
