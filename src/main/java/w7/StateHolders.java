package w7;

/** Reads of the paged lists' derived states. */
public final class StateHolders {
    private StateHolders() {
    }

    /** The value of the load-more condition (app.common.ListStateCondition): true while the next page should load. */
    public static Boolean loadingState(Q.S0_2 condition) {
        return (Boolean) condition.getValue();
    }
}
