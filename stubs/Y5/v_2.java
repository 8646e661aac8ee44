// Stand-in for the CIO engine's methods without a body under the R8 holder Y5.v_2: a lists GET and HEAD.
package Y5;

public final class v_2 {
    public static final java.util.List<u_2> a = java.util.List.of(u_2.Get, u_2.Head);

    private v_2() {
    }
}
