/*
 * Continuation object for BodyReader.serialize, holding the media type, charset, type descriptor
 * and pending value between suspensions.
 */
package app.body;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import http.MediaType;
import reflect.TypeDescriptor;

import java.nio.charset.Charset;

public final class DecodeContinuation extends ContinuationImpl {
    public MediaType request;
    public Charset charset;
    public TypeDescriptor body;
    public Object pending;
    public final BodyReader owner;
    public int label;
    public Object result;

    public DecodeContinuation(BodyReader bodyReader, Continuation continuation) {
        super(continuation);
        this.owner = bodyReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resumes serialize with nulls for all four arguments, so the stored fields must hold what
        // the resumed call needs.
        this.label |= Integer.MIN_VALUE;
        return this.owner.serialize(null, null, null, null, this);
    }
}
