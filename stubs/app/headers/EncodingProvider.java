// Stand-in for the headers of an encoded response (ktor's HttpMessage.headers, read by the ContentEncoding
// plugin when it decodes) under the invented name app.headers.EncodingProvider: encoders() is those headers.
package app.headers;

public interface EncodingProvider {
    app.compression.G_2 encoders();
}
