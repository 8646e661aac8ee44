// Stand-in for the LazyGridScope defaults under the R8 name D.r_2: s the contentType lambda items() defaults to (null).
package D;

public final class r_2 {
    public static final O7.c_2 s = index -> null;

    private r_2() {
    }
}
