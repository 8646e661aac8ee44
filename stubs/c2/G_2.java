// Stand-in for media3's ExoPlayerImpl: a queue player that plays no sound. p is the queue, Y the
// playback info, J the shuffle order, l the internal player, F the pending operation count; a()
// current item, w() position, A() duration, h/i/K/D pause/play/prepare/playbackState, k seeks in the
// item, z/s window index and position of an info, N removes items from the front, B/I map a position
// onto a new timeline, H sets a state, W publishes an info. While playing, the position runs with the
// main looper's clock (SystemClock.uptimeMillis), as on a device with no audio output; an item lasts
// as long as its durationText extra says, and at its end the player goes on as the repeat and shuffle
// modes say, or ends.
package c2;

import T1.V_2;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Pair;

public class G_2 implements media.QueueHandle, prefs.SettingsHandle, app.player.Player, app.player.PlayerController {
    public final ArrayList<T1.G_2> p = new ArrayList<>();
    public f0_2 Y = new f0_2(new k0_2(p, null), -1, 0, STATE_IDLE);
    public l2.a0_2 J;
    public final M_2 l = new M_2();
    public int F;
    private final Random random = new Random();
    private final List<V_2> listeners = new CopyOnWriteArrayList<>();
    // What listeners last heard: isPlaying, playWhenReady and the playback state
    private boolean notifiedPlaying;
    private boolean notifiedPlayWhenReady;
    private int notifiedState = STATE_IDLE;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable itemEnd = this::onItemEnd;
    private int repeatMode = REPEAT_MODE_OFF;
    private boolean shuffleModeEnabled;
    private boolean playWhenReady;
    // Clock time at which Y.positionMs was taken; the position runs on from it while playing.
    private long positionTakenAt = SystemClock.uptimeMillis();

    public G_2() {
        J = new l2.a0_2(0, random);
    }

    // The stand-in plays no media, so playback never fails.
    @Override
    public T1.Q_2 getPlayerError() {
        return null;
    }

    public final T1.G_2 a() {
        return getCurrentMediaItem();
    }

    public final long w() {
        return getCurrentPosition();
    }

    public final long A() {
        return getDuration();
    }

    // Checks the calling thread in the library; the stand-in accepts any thread.
    public final void Y() {
    }

    public final int z(f0_2 info) {
        return info.windowIndex;
    }

    public final long s(f0_2 info) {
        return info == Y ? getCurrentPosition() : info.positionMs;
    }

    public final long x(f0_2 info) {
        return s(info);
    }

    public final void N(int count) {
        p.subList(0, count).clear();
        J = new l2.a0_2(p.size(), random);
    }

    public final Pair<Integer, Long> B(T1.f0_2 oldTimeline, T1.f0_2 newTimeline, int windowIndex, long positionMs) {
        if (newTimeline.o() == 0) {
            return new Pair<>(-1, positionMs);
        }
        // The current item keeps playing where it is if it is still queued; otherwise the window at
        // the same index (or the last one) starts from the beginning.
        T1.G_2 current = windowIndex >= 0 && windowIndex < oldTimeline.o() ? oldTimeline.items.get(windowIndex) : null;
        int newIndex = newTimeline.items.indexOf(current);
        if (newIndex >= 0) {
            return new Pair<>(newIndex, positionMs);
        }
        return new Pair<>(Math.min(Math.max(windowIndex, 0), newTimeline.o() - 1), 0L);
    }

    public final f0_2 I(f0_2 info, T1.f0_2 timeline, Pair<Integer, Long> position) {
        return new f0_2(timeline, position.getFirst(), position.getSecond(), info.e);
    }

    public static f0_2 H(f0_2 info, int playbackState) {
        return new f0_2(info.a, info.windowIndex, info.positionMs, playbackState);
    }

    // The item transition's reason: after an automatic move (discontinuity reason 0) a repeat of the
    // same item (0) or an automatic transition (1), after a seek (1) a seek transition (2), else a
    // playlist change (3). Listeners hear in media3's order, onEvents last.
    public final void W(f0_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long windowStartPositionMs, int oldMaskingIndex, boolean repeatCurrentItem) {
        T1.G_2 previous = getCurrentMediaItem();
        Y = info;
        positionTakenAt = SystemClock.uptimeMillis();
        T1.G_2 current = getCurrentMediaItem();
        boolean playing = isPlaying();
        for (V_2 listener : listeners) {
            if (positionDiscontinuity) {
                listener.d(discontinuityReason, new T1.W_2(), new T1.W_2());
            }
            if (previous != current || repeatCurrentItem) {
                listener.H(current, discontinuityReason == 0 ? (repeatCurrentItem ? 0 : 1) : discontinuityReason == 1 ? 2 : 3);
            }
            if (info.e != notifiedState) {
                listener.c(info.e);
            }
            if (playWhenReady != notifiedPlayWhenReady) {
                listener.p(1, playWhenReady);
            }
            if (playing != notifiedPlaying) {
                listener.onIsPlayingChanged(playing);
            }
            listener.G(this, new T1.U_2());
        }
        notifiedState = info.e;
        notifiedPlayWhenReady = playWhenReady;
        notifiedPlaying = playing;
        handler.removeCallbacks(itemEnd);
        if (playing && getDuration() != TIME_UNSET) {
            handler.postDelayed(itemEnd, getDuration() - getCurrentPosition());
        }
    }

    // The end of the current item: it starts again (repeat one), the next one plays, or the player ends.
    private void onItemEnd() {
        int next = repeatMode == REPEAT_MODE_ONE ? getCurrentMediaItemIndex() : nextIndex();
        if (next < 0) {
            W(new f0_2(Y.a, Y.windowIndex, getDuration(), STATE_ENDED), 0, false, 0, 0, -1, false);
        } else {
            W(new f0_2(Y.a, next, 0, STATE_READY), 0, true, 0, 0, -1, next == getCurrentMediaItemIndex());
        }
    }

    // Publishes the queue as it now stands, with windowIndex current at positionMs; the reason is
    // 1 for a seek, 4 for a removal, 5 for other queue edits.
    private void update(int windowIndex, long positionMs, int discontinuityReason) {
        int state = p.isEmpty() ? STATE_IDLE : STATE_READY;
        W(new f0_2(new k0_2(p, J), p.isEmpty() ? -1 : windowIndex, positionMs, state), 0, true, discontinuityReason, positionMs, -1, false);
    }

    @Override
    public void addListener(V_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(V_2 listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItems(List<T1.G_2> items, int startIndex, long startPositionMs) {
        p.clear();
        p.addAll(items);
        J = new l2.a0_2(p.size(), random);
        update(startIndex, startPositionMs, 5);
    }

    @Override
    public void addMediaItems(int index, List<T1.G_2> items) {
        int current = getCurrentMediaItemIndex();
        p.addAll(index, items);
        J = new l2.a0_2(p.size(), random);
        if (current < 0) {
            update(0, 0, 5);
        } else {
            update(index <= current ? current + items.size() : current, getCurrentPosition(), 5);
        }
    }

    @Override
    public void moveMediaItem(int from, int to) {
        T1.G_2 current = getCurrentMediaItem();
        p.add(to, p.remove(from));
        update(p.indexOf(current), getCurrentPosition(), 5);
    }

    @Override
    public void removeMediaItem(int index) {
        int current = getCurrentMediaItemIndex();
        p.remove(index);
        J = new l2.a0_2(p.size(), random);
        if (index == current) {
            update(Math.min(index, p.size() - 1), 0, 4);
        } else {
            update(index < current ? current - 1 : current, getCurrentPosition(), 4);
        }
    }

    @Override
    public void clearMediaItems() {
        setMediaItems(new ArrayList<>(), -1, 0);
    }

    @Override
    public int getMediaItemCount() {
        return p.size();
    }

    @Override
    public T1.G_2 getMediaItemAt(int index) {
        return p.get(index);
    }

    @Override
    public T1.G_2 getCurrentMediaItem() {
        int index = getCurrentMediaItemIndex();
        return index >= 0 && index < Y.a.o() ? Y.a.items.get(index) : null;
    }

    @Override
    public int getCurrentMediaItemIndex() {
        return Y.windowIndex;
    }

    @Override
    public void seekTo(int index, long positionMs) {
        update(index, positionMs, 1);
    }

    @Override
    public void seekTo(long positionMs) {
        update(getCurrentMediaItemIndex(), positionMs, 1);
    }

    // Repeat-one counts as off when moving between items, as in the library.
    private int nextIndex() {
        int current = getCurrentMediaItemIndex();
        int next = shuffleModeEnabled ? J.next(current) : (current + 1 < p.size() ? current + 1 : -1);
        if (next < 0 && repeatMode == REPEAT_MODE_ALL) {
            next = shuffleModeEnabled ? J.first() : 0;
        }
        return next;
    }

    private int previousIndex() {
        int current = getCurrentMediaItemIndex();
        int previous = shuffleModeEnabled ? J.previous(current) : current - 1;
        if (previous < 0 && repeatMode == REPEAT_MODE_ALL) {
            previous = shuffleModeEnabled ? J.last() : p.size() - 1;
        }
        return previous;
    }

    @Override
    public void seekToNext() {
        int next = nextIndex();
        if (next >= 0) {
            seekTo(next, 0);
        }
    }

    // Past the first 3 seconds of an item, previous restarts it.
    @Override
    public void seekToPrevious() {
        int previous = previousIndex();
        if (previous >= 0 && getCurrentPosition() <= 3000) {
            seekTo(previous, 0);
        } else {
            seekTo(0);
        }
    }

    @Override
    public boolean hasNextMediaItem() {
        return !p.isEmpty() && nextIndex() >= 0;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return !p.isEmpty() && previousIndex() >= 0;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        if (this.repeatMode != repeatMode) {
            this.repeatMode = repeatMode;
            // as media3 does, the listeners hear of the new mode (onEvents)
            for (V_2 listener : listeners) {
                listener.G(this, new T1.U_2());
            }
        }
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setShuffleModeEnabled(boolean enabled) {
        shuffleModeEnabled = enabled;
    }

    @Override
    public boolean getShuffleModeEnabled() {
        return shuffleModeEnabled;
    }

    // A queue left idle becomes ready again; the stand-in has nothing to load.
    public void prepare() {
        if (Y.e == STATE_IDLE && !p.isEmpty()) {
            W(H(Y, STATE_READY), 0, false, 0, Y.positionMs, -1, false);
        }
    }

    // Playback stops and nobody hears from the player any more.
    @Override
    public void release() {
        setPlayWhenReady(false);
        listeners.clear();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    private void setPlayWhenReady(boolean value) {
        if (playWhenReady == value) {
            return;
        }
        long position = getCurrentPosition();
        playWhenReady = value;
        W(new f0_2(Y.a, Y.windowIndex, position, Y.e), 0, false, 0, position, -1, false);
    }

    /** pause, under its R8 name */
    public final void h() {
        pause();
    }

    /** play, under its R8 name */
    public final void i() {
        play();
    }

    /** prepare, under its R8 name */
    public final void K() {
        prepare();
    }

    /** getPlaybackState, under its R8 name (1 is STATE_IDLE) */
    public final int D() {
        return getPlaybackState();
    }

    /** seek within the current item (BasePlayer's seek with its command, 5 = COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM) */
    public final void k(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }

    @Override
    public T1.f0_2 getCurrentTimeline() {
        return Y.a;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && Y.e == STATE_READY;
    }

    @Override
    public int getPlaybackState() {
        return Y.e;
    }

    @Override
    public long getCurrentPosition() {
        long position = isPlaying() ? Y.positionMs + SystemClock.uptimeMillis() - positionTakenAt : Y.positionMs;
        return getDuration() == TIME_UNSET ? position : Math.min(position, getDuration());
    }

    // Nothing is decoded: an item lasts as long as its durationText extra ("3:41", "1:02:03") says,
    // and one without it has no known length (it plays on until moved).
    @Override
    public long getDuration() {
        T1.G_2 item = getCurrentMediaItem();
        String text = item == null || item.d.I == null ? null : item.d.I.getString("durationText");
        if (text == null || !text.matches("\\d+(:\\d+)*")) {
            return TIME_UNSET;
        }
        long seconds = 0;
        for (String part : text.split(":")) {
            seconds = seconds * 60 + Long.parseLong(part);
        }
        return seconds * 1000;
    }
}
