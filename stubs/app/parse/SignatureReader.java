// Stand-in for Kotlin's MapBuilder (buildMap's builder) under the invented name app.parse.SignatureReader: build hands out
// the read-only map.
package app.parse;

public final class SignatureReader extends java.util.LinkedHashMap<Object, Object> {
    public java.util.Map<Object, Object> build() {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(this));
    }
}
