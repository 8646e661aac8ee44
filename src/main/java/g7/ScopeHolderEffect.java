package g7;

/** app.common.ListStateCondition under the name the artist tabs use. */
public final class ScopeHolderEffect extends app.common.ListStateCondition {
    public ScopeHolderEffect(int kind, C.D_2 listState) {
        super(kind, listState);
    }
}
