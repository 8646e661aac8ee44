// Stand-in for the hash of Compose's Color (a ULong's hashCode) under the invented name core.HashUtils.
package core;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
