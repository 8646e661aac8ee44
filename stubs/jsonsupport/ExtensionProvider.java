// Stand-in for ktor's KotlinxSerializationJsonExtensionProvider (and the extension it makes) under the invented
// name jsonsupport.ExtensionProvider: for a Json format, an extension that converts streamed bodies (Flow and
// Sequence types); the app sends and receives none, so every body is left to the converter (null).
package jsonsupport;

public final class ExtensionProvider {
    public Extension extension(Object format) {
        return format instanceof G8.d_2 ? new Extension() : null;
    }

    public static final class Extension {
        public Object serialize(http.MediaType contentType, java.nio.charset.Charset charset, reflect.TypeDescriptor typeInfo, Object value, coroutines.Continuation continuation) {
            return null;
        }
    }
}
