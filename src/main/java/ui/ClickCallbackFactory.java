package ui;

import kugou.models.CandidateSerializer;
import kugou.models.SearchSongInfoSerializer;

/**
 * Merged Function0 of the app: the kind picks the body. 27 and 28 build the list serializers that
 * SearchLyricsResponse (candidates) and SearchSongData (info) keep in their lazy slots. 24 does
 * nothing (the menu scrim's drag hooks, a confirmation that has no action of its own).
 */
public final class ClickCallbackFactory implements O7.Function0 {
    private final int kind;

    public ClickCallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                return kotlin.Unit.INSTANCE;
            case 27:
                return new F8.d_2(CandidateSerializer.instance, 0);
            case 28:
                return new F8.d_2(SearchSongInfoSerializer.instance, 0);
            default:
                throw new IllegalStateException("ClickCallbackFactory kind " + kind);
        }
    }
}
