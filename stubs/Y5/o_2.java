// Stand-in for ktor's HeadersBuilder under its R8 name Y5.o_2: a case-insensitive G4.g.
package Y5;

public final class o_2 extends G4.g {
    public o_2() {
        super(true);
    }
}
