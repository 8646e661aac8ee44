// Stand-in for ktor's HttpResponseData under its R8 name q6.d_2: the status and the body read whole.
package q6;

public final class d_2 {
    public final io.ktor.http.HttpStatusCode status;
    public final byte[] body;

    public d_2(io.ktor.http.HttpStatusCode status, byte[] body) {
        this.status = status;
        this.body = body;
    }
}
