// Stand-in for Compose's BoxScope implementation under the name BoxScopeImpl (between b_2 and
// BoxScopeInstance): INSTANCE is the one box scope.
package androidx.compose.foundation.layout;

public class BoxScopeImpl extends b_2 {
    public static BoxScopeImpl INSTANCE = b_2.Holder.INSTANCE;

    BoxScopeImpl() {
    }
}
