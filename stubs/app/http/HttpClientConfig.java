// Stand-in for OkHttp's OkHttpClient.Builder under the name DispatchLambda kind 2 casts it to (ktor's
// OkHttpConfig.config chain hands the builder on); J8.M_2 is the builder.
package app.http;

public abstract class HttpClientConfig {
}
