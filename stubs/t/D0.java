// Stand-in for Compose's TweenSpec under its R8 name t.D0: duration and delay in ms, and the easing.
package t;

public final class D0 implements animation.TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public D0(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
