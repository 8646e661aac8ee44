package kugou.models;

import F8.d0_2;

@B8.h_2
public final class DownloadLyricsResponse {
    public static final DownloadLyricsResponseCompanion Companion = new DownloadLyricsResponseCompanion();
    public final String content;

    public DownloadLyricsResponse(int seenFields, String content) {
        // Each set bit marks a field that was present in the input
        if ((seenFields & 1) != 0) {
            this.content = content;
        } else {
            // If this call returns instead of throwing, throw null still aborts with a
            // NullPointerException.
            d0_2.k(seenFields, 1, DownloadLyricsResponseSerializer.instance.e());
            throw null;
        }
    }
}
