/*
 * Value record pairing a string key and an optional media id with a Uri and an optional expiry,
 * with equality, hashing and a string form built field by field.
 */
package app.info;

import android.net.Uri;

import app.check.Intrinsics;
import app.time.Expiry;

public final class CachedUri {
    public final String key;
    public final Object meta;
    public final Uri uri;
    public final Expiry validUntil;

    public CachedUri(String key, Long mediaId, Uri uri, Expiry validUntil) {
        this.key = key;
        this.meta = mediaId;
        this.uri = uri;
        this.validUntil = validUntil;
    }

    public final boolean equals(Object other) {
        boolean valuesEqual = true;
        if (this != other) {
            if (!(other instanceof CachedUri)) {
                return false;
            }
            CachedUri otherCachedUri = (CachedUri) other;
            // key and uri are compared with equals directly, so a null in either throws; meta and
            // validUntil go through a null-tolerant comparison instead.
            if (!key.equals(otherCachedUri.key) || !Intrinsics.areEqual(meta, otherCachedUri.meta) || !uri.equals(otherCachedUri.uri) || !Intrinsics.areEqual(validUntil, otherCachedUri.validUntil)) {
                valuesEqual = false;
            }
        }
        return valuesEqual;
    }

    public final int hashCode() {
        // Fields are folded in the order key, meta, uri, expiry, multiplying the running total by
        // 31 before each next field is added.
        int hash = key.hashCode() * 31;
        int hash2 = (hash + (meta == null ? 0 : meta.hashCode())) * 31;
        int hash3 = (uri.hashCode() + hash2) * 31;
        // The expiry contributes the hash of its value field, and a null expiry adds 0.
        return hash3 + (validUntil != null ? validUntil.value.hashCode() : 0);
    }

    public final String toString() {
        return "CachedUri(key=" + key + ", meta=" + meta + ", uri=" + uri + ", validUntil=" + validUntil + ")";
    }
}
