// Stand-in for ktor's HttpResponse as the ContentEncoding plugin reads it, under the invented name
// app.engines.EncoderConfig (one type with app.headers.EncodingProvider).
package app.engines;

public interface EncoderConfig extends app.headers.EncodingProvider {
}
