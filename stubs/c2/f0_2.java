// Stand-in for media3's PlaybackInfo: a timeline, b period id (a its uid), e playback state, with the
// current window and position.
package c2;

public final class f0_2 {
    public final T1.f0_2 a;
    public final PeriodId b;
    public final int e;
    public final int windowIndex;
    public final long positionMs;

    public f0_2(T1.f0_2 timeline, int windowIndex, long positionMs, int playbackState) {
        a = timeline;
        this.windowIndex = windowIndex;
        this.positionMs = positionMs;
        e = playbackState;
        // The period uid is the window's media item, or a shared placeholder when there is none.
        b = new PeriodId(windowIndex >= 0 && windowIndex < timeline.o() ? timeline.items.get(windowIndex) : PeriodId.NONE);
    }

    /** The media period id: a is the period uid. */
    public static final class PeriodId {
        static final Object NONE = new Object();
        public final Object a;

        PeriodId(Object uid) {
            a = uid;
        }
    }
}
