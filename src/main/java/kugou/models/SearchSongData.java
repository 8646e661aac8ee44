/*
 * Holds the info list of a song search's data block; equality, hashing and text form are all based
 * only on that list.
 */
package kugou.models;

import F8.d0_2;

import ui.ClickCallbackFactory;

import java.util.List;

@B8.h_2
public final class SearchSongData {
    public static final SearchSongDataCompanion Companion = new SearchSongDataCompanion();
    // Serializer for the info list, created on first use
    public static final z7.f_2[] lazySerializers = {q4.g.n(z7.g.PUBLICATION, new ClickCallbackFactory(28))};
    public final List info;

    /**
     * Bit 1 marks info as decoded; without it the constructor never completes normally.
     */
    public SearchSongData(int seenFields, List info) {
        if ((seenFields & 1) != 0) {
            this.info = info;
        } else {
            d0_2.k(seenFields, 1, SearchSongDataSerializer.instance.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SearchSongData) && P7.k_2.a(this.info, ((SearchSongData) other).info);
    }

    @Override
    public final int hashCode() {
        // Uses only info, the one field that equals looks at.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // Labelled Data, not SearchSongData.
        return "Data(info=" + this.info + ")";
    }
}
