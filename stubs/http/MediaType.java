// Stand-in for ktor's ContentType under the invented name http.MediaType (above io.ktor.http.ContentType).
package http;

public interface MediaType {
}
