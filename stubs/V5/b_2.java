// Stand-in for ktor's HttpResponse under its R8 name V5.b_2 (an HttpMessage): g is its status.
package V5;

public interface b_2 extends Y5.s_2 {
    io.ktor.http.HttpStatusCode g();
}
