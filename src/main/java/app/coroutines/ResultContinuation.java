/*
 * Holds the saved key, source, result and label of a suspended call; on resumption it records the
 * result, flags the label and hands itself back to LazyUtils.process.
 */
package app.coroutines;

import continuations.ContinuationBase;

import keys.ResultKey;

import lazy.LazyUtils;

import sources.Source;

import suspending.Completion;

public final class ResultContinuation extends ContinuationBase {
    public ResultKey key;
    public Object result;
    public Source source;
    public int label;

    public ResultContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return LazyUtils.process(null, this);
    }
}
