/*
 * Resumes LoadLambda.load after a suspension: t stores the resumed value in result, sets label's
 * high bit, and calls load again with a null first argument and itself, so load can read both
 * fields.
 */
package app.library;

import app.lambdas.LoadLambda;

public final class LoadContinuation extends F7.c_2 {
    public Object result;
    public int label;
    public final LoadLambda owner;

    public LoadContinuation(LoadLambda loadLambda, D7.c_2 continuation) {
        super(continuation);
        this.owner = loadLambda;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Flag the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
