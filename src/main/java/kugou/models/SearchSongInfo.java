/*
 * Holds one song search result's duration and hash, with equality, hashing and text form over both
 * fields. SearchSongInfoSerializer builds it after reading both.
 */
package kugou.models;

import F8.d0_2;

@B8.h_2
public final class SearchSongInfo {
    public static final SearchSongInfoCompanion Companion = new SearchSongInfoCompanion();
    public final long duration;
    public final String hash;

    /**
     * Bit 1 marks duration and bit 2 marks hash; a mask of 1 or 2 fails the check, and
     * construction never completes.
     */
    public SearchSongInfo(int seenFields, String hash, long duration) {
        if (3 != (seenFields & 3)) {
            d0_2.k(seenFields, 3, SearchSongInfoSerializer.instance.e());
            throw null;
        }
        this.duration = duration;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSongInfo)) {
            return false;
        }
        SearchSongInfo searchSongInfo = (SearchSongInfo) other;
        if (this.duration != searchSongInfo.duration) {
            return false;
        }
        return P7.k_2.a(this.hash, searchSongInfo.hash);
    }

    @Override
    public final int hashCode() {
        long duration = this.duration;
        // Folds the long into an int by XORing its two halves, then adds 31 times that to the
        // hash's code; for example, duration 5 adds 155.
        return this.hash.hashCode() + (((int) (duration ^ (duration >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        long duration = this.duration;
        String hash = this.hash;
        StringBuilder sb = new StringBuilder("Info(duration=");
        sb.append(duration);
        sb.append(", hash=");
        sb.append(hash);
        sb.append(")");
        return sb.toString();
    }
}
