// Stand-in for an R8-merged header lambda under the name C6.m_2: kind 12 writes each (name, value) it is
// handed as a header line of the request head it holds.
package C6;

public final class m_2 implements O7.e_2 {
    private final int kind;
    private final Z5.w_2 requestHeaders;

    public m_2(int kind, Z5.w_2 requestHeaders) {
        this.kind = kind;
        this.requestHeaders = requestHeaders;
    }

    @Override
    public Object k(Object name, Object value) {
        requestHeaders.a((String) name, (String) value);
        return kotlin.Unit.INSTANCE;
    }
}
