/*
 * Coroutine body that, when a SettingsItemState is present, converts the captured source to a
 * media item and plays it on that state's player. invoke makes a fresh instance bound to the given
 * continuation, runs the body once and returns Unit; with a null state nothing happens.
 */
package app.library.store;

import app.credentials.ContextExtensions;

import app.music.MusicUtils;

import app.state.SettingsItemState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShareSongCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsItemState $song;
    public final K6.A_2 $source;

    public ShareSongCoroutine(SettingsItemState settingsItemState, K6.A_2 source, Continuation continuation) {
        super(2, continuation);
        this.$song = settingsItemState;
        this.$source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g8.B_2 scope = (g8.B_2) obj;
        // create copies the captured song state and source into the new instance; the scope
        // argument is not used.
        ShareSongCoroutine shareSongCoroutine = (ShareSongCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shareSongCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShareSongCoroutine(this.$song, this.$source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.J(obj);
        SettingsItemState settingsItemState = this.$song;
        if (settingsItemState != null) {
            // The source is cast to SongItem only on this path, so a source of another type throws
            // ClassCastException here and only when the state is non-null.
            ContextExtensions.playMediaItem(settingsItemState.getPlayer(), MusicUtils.toMediaItemFromSong((app.innertube.SongItem) this.$source));
        }
        return Unit.INSTANCE;
    }
}
