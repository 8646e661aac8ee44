/*
 * Holds the resume state of a suspended PluginBuilder.execute call. invokeSuspend stores the
 * result, sets the sign bit of label while keeping its lower bits, and calls execute again with
 * this continuation.
 */
package app.client;

import app.continuations.BaseContinuation;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final PluginBuilder builder;

    public SuspendContinuation(PluginBuilder pluginBuilder, D7.c_2 continuation) {
        super(continuation);
        this.builder = pluginBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.builder.execute(null, this);
    }
}
