/*
 * A Flow that wraps a source flow. Collecting it collects the source through a BodyWriter, which
 * holds the downstream collector along with the media type, charset, type descriptor and payload.
 * Nothing runs until collect is called, and each collect builds a new BodyWriter.
 */
package app.body;

import coroutines.Continuation;
import flow.Flow;
import flow.FlowCollector;
import flowsources.SourceFlow;
import http.MediaType;
import lang.Unit;
import reflect.TypeDescriptor;
import suspension.CoroutineSingletons;

import java.nio.charset.Charset;

public final class BodyCollector implements Flow {
    public final SourceFlow pipeline;
    public final MediaType typeInfo;
    public final Charset charset;
    public final TypeDescriptor body;
    public final Object payload;

    public BodyCollector(SourceFlow sourceFlow, MediaType mediaType, Charset charset, TypeDescriptor typeDescriptor, Object obj) {
        this.pipeline = sourceFlow;
        this.typeInfo = mediaType;
        this.charset = charset;
        this.body = typeDescriptor;
        this.payload = obj;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        BodyWriter bodyWriter = new BodyWriter(collector, this.typeInfo, this.charset, this.body, this.payload);
        Object collected = this.pipeline.collect(bodyWriter, continuation);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is passed up so the caller suspends; otherwise completion is
        // reported as Unit, whatever the source returned.
        return collected == coroutineSingletons ? collected : Unit.INSTANCE;
    }
}
