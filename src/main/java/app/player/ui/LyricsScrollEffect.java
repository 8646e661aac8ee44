package app.player.ui;

/** The word-timed lyrics' launch effect: the list scrolls so that the current line is its first item. */
public final class LyricsScrollEffect implements O7.e_2 {
    public final g8.B_2 scope;
    public final Q.Y_2 currentLine;
    public final C.D_2 listState;

    public LyricsScrollEffect(g8.B_2 scope, Q.Y_2 currentLine, C.D_2 listState, kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.currentLine = currentLine;
        this.listState = listState;
    }

    @Override
    public Object k(Object effectScope, Object continuation) {
        listState.scrollToItem(Math.max(0, ((Number) currentLine.getValue()).intValue()));
        return z7.z_2.a;
    }
}
