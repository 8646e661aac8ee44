/*
 * Saved state for one suspended run of SuspendLoader.load: the fields keep a message, an entry,
 * four strings and a long across suspension points, and label records where to resume.
 */
package app.player.ui;

import continuation.Continuation;
import execution.ContinuationImpl;
import media.MediaEntry;
import status.StatusMessage;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int label;
    public StatusMessage message;
    public MediaEntry entry;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public long savedLong;
    public Object result;
    public final SuspendLoader suspendLoader;

    public SuspendCallContinuation(SuspendLoader suspendLoader, Continuation continuation) {
        super(continuation);
        this.suspendLoader = suspendLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before load is re-entered with this continuation, marking
        // the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.suspendLoader.load(null, this);
    }
}
