/*
 * Continuation state for AppUtils.loadMoreIfNeeded. t stores the resumed result, sets the top bit
 * of label to mark a resumption, and calls back into that function with itself.
 */
package app.credentials;

import y7.AppUtils;

public final class ObserveContinuation extends F7.c_2 {
    public C.D_2 L$0;
    public Object result;
    public int label;

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.loadMoreIfNeeded(null, this);
    }

    public ObserveContinuation(D7.c_2 completion) {
        super(completion);
    }
}
