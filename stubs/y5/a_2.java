// Stand-in for MonetCompat's exception for a missing instance under its R8 name y5.a_2.
package y5;

public final class a_2 extends RuntimeException {
    public a_2(String message) {
        super(message);
    }
}
