// Stand-in for Compose's BoxScopeInstance under its real name: the one box scope (below BoxScopeImpl and b_2, its R8 name).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance extends BoxScopeImpl {
    public static BoxScopeInstance INSTANCE = b_2.Holder.INSTANCE;

    BoxScopeInstance() {
    }
}
