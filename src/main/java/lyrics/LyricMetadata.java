/*
 * Key/value header entry from an LRC line such as [ar:Artist], keeping the raw line as well. Key,
 * value and raw all decide equality and hashing, and toString renders Metadata(key=..., value=...,
 * raw=...).
 */
package lyrics;

import A.A_2;

import P7.k_2;

import S0.o_2;

public final class LyricMetadata implements LrcEntry {
    public final String key;
    public final String raw;
    public final String value;

    public LyricMetadata(String key, String value, String raw) {
        k_2.e("key", key);
        k_2.e("value", value);
        k_2.e("raw", raw);
        this.key = key;
        this.value = value;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricMetadata)) {
            return false;
        }
        LyricMetadata lyricMetadata = (LyricMetadata) obj;
        if (!k_2.a(this.key, lyricMetadata.key) || !k_2.a(this.value, lyricMetadata.value) || !k_2.a(this.raw, lyricMetadata.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from key*31, mixes in value with factor 31, then adds raw's hash, so swapping key
        // and value usually changes the result.
        return this.raw.hashCode() + A_2.l(this.value, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = o_2.y("Metadata(key=", this.key, ", value=", this.value, ", raw=");
        return o_2.v(builder, this.raw, ")");
    }
}
