// Stand-in for ktor's HttpRequestData under its R8 name U5.e_2: a the URL, b the method, c the headers, d the body.
package U5;

public final class e_2 implements request.RequestData {
    public final Y5.J_2 a;
    public final Y5.u_2 b;
    public final Y5.n_2 c;
    public final b6.h_2 d;

    public e_2(Y5.J_2 url, Y5.u_2 method, Y5.n_2 headers, b6.h_2 body) {
        this.a = url;
        this.b = method;
        this.c = headers;
        this.d = body;
    }
}
