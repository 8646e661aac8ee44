/*
 * Holds the arguments of one playlist-song action call. On invoke, it passes them, together with
 * the supplied composer, to ChannelReader.renderTimedAction.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function2;
import models.Song;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class TimedActionLambda implements Function2 {
    public final Function0 onClick;
    public final long playlistId;
    public final int position;
    public final Song song;
    public final Modifier modifier;

    /**
     * The flags argument is not stored; invoke always passes updateChangedFlags(1) instead.
     */
    public TimedActionLambda(Function0 onClick, long playlistId, int position, Song song, Modifier modifier, int flags) {
        this.onClick = onClick;
        this.playlistId = playlistId;
        this.position = position;
        this.song = song;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int changedFlags = RuntimeHelpers.updateChangedFlags(1);
        // The song, position and playlistId are forwarded as stored, with no checks here.
        ChannelReader.renderTimedAction(this.onClick, this.playlistId, this.position, this.song, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
