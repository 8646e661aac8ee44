// Stand-in for the desugaring library's j$.util.Objects: the JDK's Objects does the work.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static Object requireNonNull(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
