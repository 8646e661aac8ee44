// Stand-in for the collector of kotlinx.coroutines' Flow.map under the invented name app.body.BodyWriter, as ktor's
// KotlinxSerializationConverter.serialize maps its extensions: each extension's serialize result goes downstream.
package app.body;

public final class BodyWriter implements flow.FlowCollector {
    private final flow.FlowCollector downstream;
    private final http.MediaType contentType;
    private final java.nio.charset.Charset charset;
    private final reflect.TypeDescriptor typeInfo;
    private final Object value;

    public BodyWriter(flow.FlowCollector downstream, http.MediaType contentType, java.nio.charset.Charset charset, reflect.TypeDescriptor typeInfo, Object value) {
        this.downstream = downstream;
        this.contentType = contentType;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.value = value;
    }

    @Override
    public Object emit(Object extension, coroutines.Continuation continuation) {
        WriteContinuation frame;
        if (continuation instanceof WriteContinuation && (((WriteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WriteContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WriteContinuation(this, continuation);
        }
        Object content;
        switch (frame.label) {
            case 0:
                frame.collector = downstream;
                frame.label = 1;
                content = ((jsonsupport.ExtensionProvider.Extension) extension).serialize(contentType, charset, typeInfo, value, frame);
                if (content == suspension.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return content;
                }
                break;
            case 1:
                results.ResultUtils.throwOnFailure(frame.result);
                content = frame.result;
                break;
            default:
                results.ResultUtils.throwOnFailure(frame.result);
                return lang.Unit.INSTANCE;
        }
        frame.label = 2;
        Object emitted = frame.collector.emit(content, frame);
        return emitted == suspension.CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : lang.Unit.INSTANCE;
    }
}
