package app.lyrics;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Word-timed lyrics as the player shows them: the lines, the clock they are sung by (the position, ms), and the
 * line and word being sung now (-1 before the first). T6.c_2 is this type too.
 */
public class LyricsState {
    public final List<LyricsLine> lines;
    public final app.playback.PositionProvider clock;
    public final MutableStateFlow<Integer> currentLineIndex = StateFlowKt.MutableStateFlow(-1);
    public final MutableStateFlow<Integer> currentWordIndex = StateFlowKt.MutableStateFlow(-1);

    public LyricsState(List<LyricsLine> lines, app.playback.PositionProvider clock) {
        this.lines = lines;
        this.clock = clock;
    }
}
