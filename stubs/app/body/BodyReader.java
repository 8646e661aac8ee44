// Stand-in for ktor's KotlinxSerializationConverter under the invented name app.body.BodyReader, over a Json
// (G8.d_2): serialize asks the extensions of ServiceRegistry first (the first non-null content, through the
// first commit's BodyCollector/ResponseFilterLambda), else encodes the value as TextContent; deserialize decodes
// the channel's text into the expected type (nothing there suspends: reads wait on the channel).
package app.body;

import java.util.ArrayList;
import java.util.List;

public final class BodyReader {
    private final G8.d_2 format;
    private final List<Object> extensions = new ArrayList<>();

    public BodyReader(G8.d_2 format) {
        this.format = format;
        for (Object provider : ServiceRegistry.services) {
            Object extension = ((jsonsupport.ExtensionProvider) provider).extension(format);
            if (extension != null) {
                extensions.add(extension);
            }
        }
    }

    public Object serialize(http.MediaType contentType, java.nio.charset.Charset charset, reflect.TypeDescriptor typeInfo, Object value, coroutines.Continuation continuation) {
        DecodeContinuation frame;
        if (continuation instanceof DecodeContinuation && (((DecodeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DecodeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DecodeContinuation(this, continuation);
        }
        Object content;
        if (frame.label == 0) {
            frame.request = contentType;
            frame.charset = charset;
            frame.body = typeInfo;
            frame.pending = value;
            frame.label = 1;
            BodyCollector converted = new BodyCollector(new flowsources.SourceFlow(extensions), contentType, charset, typeInfo, value);
            content = converters.Flows.firstOrNull(converted, new ResponseFilterLambda(2, null), frame);
            if (content == suspension.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return content;
            }
        } else {
            results.ResultUtils.throwOnFailure(frame.result);
            content = frame.result;
        }
        if (content != null) {
            return content;
        }
        Object body = frame.pending;
        // Unlike ktor, which picks the serializer from typeInfo, this takes it from the value's
        // runtime class, so generic type arguments are not seen and a null value throws
        // NullPointerException.
        String text = format.b(kotlinx.serialization.SerializersKt.serializer(body.getClass()), body);
        return new app.content.TextContent(text, (io.ktor.http.ContentType) frame.request);
    }

    public Object deserialize(java.nio.charset.Charset charset, reflect.TypeDescriptor typeInfo, io.ktor.utils.io.t_2 content, coroutines.Continuation continuation) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        // Unlike ktor, deserialize asks no extension first and reads the whole channel before
        // decoding, using only the serializer of typeInfo's class.
        for (int count; (count = content.readAvailable(buffer, 0, buffer.length)) != -1; ) {
            bytes.write(buffer, 0, count);
        }
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(((t6.a_2) typeInfo).a);
        return format.a(kotlinx.serialization.SerializersKt.serializer(type), new String(bytes.toByteArray(), charset));
    }
}
