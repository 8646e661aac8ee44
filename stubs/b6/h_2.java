// Stand-in for ktor's OutgoingContent (R8 name b6.h_2): a contentLength (null when unknown), c its own headers.
package b6;

public abstract class h_2 extends content.OutgoingBody {
    public Long a() {
        return null;
    }

    public Y5.n_2 c() {
        return Y5.h_2.c;
    }
}
