package app.prefs.delegates;

/** DelegateLambda under the name the album screen builds it (kinds 23 and 24). */
public final class ItemLambdas extends DelegateLambda {
    public ItemLambdas(int kind) {
        super(kind);
    }
}
