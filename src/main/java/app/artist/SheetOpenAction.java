/*
 * Opens one of five song sheets on the media state. Each invoke builds a SheetActionLambda from
 * the same song and state with an index from 0 to 4, wraps it in a Content with a branch-specific
 * key, and passes it to show.
 */
package app.artist;

import K6.Song;

import O7.Function0;

import Y.Content;

import app.ui.player.MediaState;

import z7.Unit;

public final class SheetOpenAction implements O7.Function0 {
    public final int index;
    public final Song sheet;
    public final MediaState state;

    public SheetOpenAction(MediaState mediaState, Song song, int i) {
        // Selects the case; any value other than 0 to 3 yields sheet index 4.
        index = i;
        state = mediaState;
        sheet = song;
    }
    @Override // O7.Function0
    public final Object invoke() {
        int i = index;
        Song song = sheet;
        MediaState mediaState = state;

        switch (i) {
            case 0:
                SheetActionLambda sheetActionLambda = new SheetActionLambda(mediaState, song, 0);
                // Each branch pairs its own Content key with the matching SheetActionLambda index,
                // and a null mediaState throws NullPointerException at show.
                mediaState.show(new Content(2090819460, sheetActionLambda, true));
                return Unit.INSTANCE;
            case 1:
                SheetActionLambda sheetActionLambda2 = new SheetActionLambda(mediaState, song, 1);
                mediaState.show(new Content(-1404603973, sheetActionLambda2, true));
                return Unit.INSTANCE;
            case 2:
                SheetActionLambda sheetActionLambda3 = new SheetActionLambda(mediaState, song, 2);
                mediaState.show(new Content(-1005011537, sheetActionLambda3, true));
                return Unit.INSTANCE;
            case 3:
                SheetActionLambda sheetActionLambda4 = new SheetActionLambda(mediaState, song, 3);
                mediaState.show(new Content(-249197254, sheetActionLambda4, true));
                return Unit.INSTANCE;
            default:
                SheetActionLambda sheetActionLambda5 = new SheetActionLambda(mediaState, song, 4);
                mediaState.show(new Content(386705873, sheetActionLambda5, true));

                return Unit.INSTANCE;
        }
    }
}
