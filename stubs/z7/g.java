// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name z7.g: its constants are the real enum's.
package z7;

public final class g {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private g() {
    }
}
