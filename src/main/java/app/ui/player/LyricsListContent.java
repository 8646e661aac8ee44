package app.ui.player;

import app.ui.AlbumItemSlot;

import java.util.List;

/**
 * The rows of the word-timed lyrics list: one per line, the line at currentLine active with its
 * word at currentWord (AlbumItemSlot draws a row).
 */
public final class LyricsListContent implements O7.c_2 {
    public final List lines;
    public final Q.Y_2 currentLine;
    public final Q.Y_2 currentWord;

    public LyricsListContent(List lines, Q.Y_2 currentLine, Q.Y_2 currentWord, int kind) {
        this.lines = lines;
        this.currentLine = currentLine;
        this.currentWord = currentWord;
    }

    @Override
    public Object b(Object scope) {
        ((C.j_2) scope).o(lines.size(), null, null, new Y.e_2(-1340582633, new AlbumItemSlot(lines, lines, currentWord, currentLine, 2), true));
        return z7.z_2.a;
    }
}
