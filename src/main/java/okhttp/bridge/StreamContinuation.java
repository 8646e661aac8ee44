/*
 * Continuation frame for BridgeCall.executeStreamingRequest. t records the resumed outcome, sets
 * the sign bit of resultState and re-enters that method with this frame, while stream keeps its
 * local across suspension.
 */
package okhttp.bridge;

import U5.e_2;

public final class StreamContinuation extends F7.c_2 {
    public e_2 stream;

    public Object result;
    public int resultState;
    public final BridgeCall owner;

    public StreamContinuation(BridgeCall bridgeCall, D7.c_2 completion) {
        super(completion);
        this.owner = bridgeCall;
    }

    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.executeStreamingRequest(null, this);
    }
}
