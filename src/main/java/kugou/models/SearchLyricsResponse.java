/*
 * Holds the candidate list of a lyrics search. SearchLyricsResponseSerializer reads and writes the
 * list through the serializer kept in lazySerializers, and the constructor requires the candidates
 * bit.
 */
package kugou.models;

import F8.d0_2;

import ui.ClickCallbackFactory;

import java.util.List;

@B8.h_2
public final class SearchLyricsResponse {
    public static final SearchLyricsResponseCompanion Companion = new SearchLyricsResponseCompanion();
    // Serializer for the candidates list, created on first use
    public static final z7.f_2[] lazySerializers = {q4.g.n(z7.g.PUBLICATION, new ClickCallbackFactory(27))};
    public final List candidates;

    /**
     * Bit 1 marks candidates as decoded; without it construction never completes normally.
     */
    public SearchLyricsResponse(int seenFields, List candidates) {
        if ((seenFields & 1) != 0) {
            this.candidates = candidates;
        } else {
            d0_2.k(seenFields, 1, SearchLyricsResponseSerializer.instance.e());
            throw null;
        }
    }
}
