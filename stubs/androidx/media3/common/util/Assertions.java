// Stand-in for media3's Assertions (the real name).
package androidx.media3.common.util;

public final class Assertions {
    private Assertions() {
    }

    public static <T> T checkStateNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
