/*
 * Continuation frame for BridgeCall.executeRequest. scope, request and response keep locals across
 * suspension, and t stores the resumed outcome, sets the sign bit of resultState and re-enters
 * executeRequest with this frame.
 */
package okhttp.bridge;

public final class ExecuteContinuation extends F7.c_2 {
    public D7.h_2 scope;
    public U5.e_2 request;
    public q6.d_2 response;

    public Object result;
    public int resultState;
    public final BridgeCall owner;

    public ExecuteContinuation(BridgeCall bridgeCall, F7.c_2 completion) {
        super(completion);
        this.owner = bridgeCall;
    }

    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.executeRequest(null, null, null, null, this);
    }
}
