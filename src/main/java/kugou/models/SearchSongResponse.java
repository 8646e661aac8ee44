/*
 * Wraps the data block of a song search response; equality and text form follow the wrapped
 * SearchSongData.
 */
package kugou.models;

import F8.d0_2;

@B8.h_2
public final class SearchSongResponse {
    public static final SearchSongResponseCompanion Companion = new SearchSongResponseCompanion();
    public final SearchSongData data;

    /**
     * Bit 1 marks data as decoded; without it the constructor never completes normally.
     */
    public SearchSongResponse(int seenFields, SearchSongData data) {
        if ((seenFields & 1) != 0) {
            this.data = data;
        } else {
            d0_2.k(seenFields, 1, SearchSongResponseSerializer.instance.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SearchSongResponse) && P7.k_2.a(this.data, ((SearchSongResponse) other).data);
    }

    @Override
    public final int hashCode() {
        // Hashes data's info list directly, which equals data.hashCode() because SearchSongData
        // hashes only info.
        return this.data.info.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchSongResponse(data=" + this.data + ")";
    }
}
