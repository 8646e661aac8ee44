// Stand-in for OkHttp's Request.Builder (R8 name E4.a_2): q is its headers builder.
package E4;

public final class a_2 {
    public final J8.F_2 q = new J8.F_2();
}
