// Stand-in for OkHttp's OkHttpClient.Builder under its R8 name J8.M_2: the settings ktor's OkHttp
// engine blocks write (redirects, retries, timeouts in milliseconds), with OkHttp's defaults.
package J8;

public final class M_2 extends app.http.HttpClientConfig {
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** followRedirects */
    public boolean i = true;
    /** followSslRedirects */
    public boolean j = true;
    /** connectTimeout */
    public int w = 10000;
    /** readTimeout */
    public int x = 10000;
    /** writeTimeout */
    public int y = 10000;
}
