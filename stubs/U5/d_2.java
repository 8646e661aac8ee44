// Stand-in for ktor's HttpRequestBuilder under its R8 name U5.d_2: a is the URL being built, c the headers;
// method and body are what the request sends (c sets the method, d is the body, b sets the body's type);
// executionContext is the request's job.
package U5;

public final class d_2 {
    public final Y5.E_2 a = new Y5.E_2();
    public final Y5.o_2 c = new Y5.o_2();
    public String method = "GET";
    public Object body = "";
    public final kotlinx.coroutines.CompletableJob executionContext = kotlinx.coroutines.JobKt.Job(null);

    public t6.a_2 bodyType;

    public Y5.E_2 getUrl() {
        return a;
    }

    public void c(Y5.u_2 method) {
        this.method = method.value;
    }

    public Object getD() {
        return body;
    }

    public void setD(Object body) {
        this.body = body;
    }

    public void b(t6.a_2 type) {
        bodyType = type;
    }
}
