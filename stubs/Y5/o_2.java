// Stand-in for ktor's HeadersBuilder under its R8 name Y5.o_2: a case-insensitive G4.g (one type with
// app.headers.RequestHeaders, whose append adds one value).
package Y5;

public final class o_2 extends G4.g implements app.headers.RequestHeaders {
    public o_2() {
        super(true);
    }

    @Override
    public void append(String name, String value) {
        e(name, java.util.Collections.singletonList(value));
    }
}
