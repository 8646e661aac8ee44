// Stand-in for MonetCompat under its R8 name y5.j_2: m is the instance that create() sets.
package y5;

public final class j_2 {
    public static j_2 m;
}
