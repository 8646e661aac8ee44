package app.library;

import kotlin.coroutines.Continuation;

/** A suspend job that ui.RetryContinuation resumes: execute(argument, continuation). */
public interface RetryDelegate {
    Object execute(Object argument, Continuation continuation);
}
