/*
 * Keeps the full argument set of one media-entry screen call: the entry, its modifier, ten
 * callbacks and a content function. On invoke, it forwards them in the same order, together with
 * the supplied composer, to ChannelReader.renderScreen. None of the callbacks is called here; they
 * are only passed on.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import media.MediaEntry;
import runtime.Composer;
import runtime.RuntimeHelpers;
import ui.Modifier;

public final class ScreenLambda implements Function2 {
    public final MediaEntry mediaEntry;
    public final Function0 onPlay;
    public final Function0 onPlayNext;
    public final Modifier modifier;
    public final Function0 onEnqueue;
    public final Function0 onStartRadio;
    public final Function0 onShare;
    public final Function0 onDownload;
    public final Function0 onDismiss;
    public final Function2 content;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function0 onInfo;
    /**
     * The call's flags come as two masks, changed and changedSecond, and both are forwarded.
     */
    public final int changed;
    public final int changedSecond;

    /**
     * The constructor's parameter order matches the argument order of renderScreen, with the two
     * masks last.
     */
    public ScreenLambda(MediaEntry mediaEntry, Function0 onPlay, Function0 onPlayNext, Modifier modifier, Function0 onEnqueue, Function0 onStartRadio, Function0 onShare, Function0 onDownload, Function0 onDismiss, Function2 content, Function1 onSelect, Function1 onRemove, Function0 onInfo, int changed, int changedSecond) {
        this.mediaEntry = mediaEntry;
        this.onPlay = onPlay;
        this.onPlayNext = onPlayNext;
        this.modifier = modifier;
        this.onEnqueue = onEnqueue;
        this.onStartRadio = onStartRadio;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onInfo = onInfo;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Only the first mask gets bit 1 set before updateChangedFlags; the second goes through
        // updateChangedFlags as stored. The flags argument itself is cast and thrown away.
        int changedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
        int secondFlags = RuntimeHelpers.updateChangedFlags(this.changedSecond);
        Modifier screenModifier = this.modifier;
        Function0 play = this.onPlay;
        Function0 playNext = this.onPlayNext;
        Function0 enqueue = this.onEnqueue;
        Function0 startRadio = this.onStartRadio;
        Function0 share = this.onShare;
        Function0 download = this.onDownload;
        Function0 dismiss = this.onDismiss;
        Function2 screenContent = this.content;
        Function1 select = this.onSelect;
        Function1 remove = this.onRemove;
        Function0 info = this.onInfo;
        ChannelReader.renderScreen(this.mediaEntry, play, playNext, screenModifier, enqueue, startRadio, share, download, dismiss, screenContent, select, remove, info, composer, changedFlags, secondFlags);
        return Unit.INSTANCE;
    }
}
