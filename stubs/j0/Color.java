// Stand-in for Compose's Color under the spelling j0.Color (below j0.r_2); f is Transparent.
package j0;

public class Color extends r_2 {
    public static final long f = 0L;

    public Color(long value) {
        super(value);
    }
}
