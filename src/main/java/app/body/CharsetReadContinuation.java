/*
 * Continuation object for BodyReader.deserialize. It keeps the channel, charset and current value
 * across a suspension, together with the label and the resume result.
 */
package app.body;

import continuations.ContinuationImpl;
import io.ktor.utils.io.t_2;

import java.nio.charset.Charset;

public final class CharsetReadContinuation extends ContinuationImpl {
    public Object current;
    public t_2 channel;
    public Charset charset;
    public final BodyReader owner;
    public int label;
    public Object result;

    public CharsetReadContinuation(BodyReader bodyReader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = bodyReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resumption re-enters deserialize with null arguments and this object, so whatever the
        // resumed call needs must already sit in these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
