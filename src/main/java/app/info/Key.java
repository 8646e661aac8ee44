/*
 * Immutable pair of a signature string and a release flag, compared and hashed on both fields.
 */
package app.info;

import app.check.Intrinsics;

public final class Key {
    public final String signature;
    public final boolean release;

    public Key(String signature, boolean release) {
        this.signature = signature;
        this.release = release;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Key)) {
            return false;
        }
        Key key = (Key) other;
        if (!Intrinsics.areEqual(signature, key.signature)) {
            return false;
        }
        return release == key.release;
    }

    public final int hashCode() {
        // 1231 for true and 1237 for false match Boolean.hashCode, so two keys with the same
        // signature but different release flags hash differently.
        return signature.hashCode() * 31 + (release ? 1231 : 1237);
    }

    public final String toString() {
        return "Key(signature=" + signature + ", release=" + release + ")";
    }
}
