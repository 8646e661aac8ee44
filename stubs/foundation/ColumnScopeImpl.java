// Stand-in for Compose's ColumnScopeInstance under the spelling foundation.ColumnScopeImpl (A.B_2.a).
package foundation;

public final class ColumnScopeImpl {
    public static final A.B_2 INSTANCE = A.B_2.a;

    private ColumnScopeImpl() {
    }
}
