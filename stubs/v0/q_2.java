// Stand-in for Compose's PointerInputChange under its R8 name v0.q_2: b the uptime, c the position and the
// previous position (packed offsets), d pressed, the field a its pointer id; a consumes it, b() tells whether it is consumed. The host has no pointer, so the launcher's taps do
// not come through here.
package v0;

public final class q_2 implements pointer.PointerInputChange {
    public final long b;
    public final long c;
    public final long previousPosition;
    public boolean consumed;
    public boolean d;
    public long a;

    public q_2(long uptimeMillis, long position, long previousPosition) {
        this.b = uptimeMillis;
        this.c = position;
        this.previousPosition = previousPosition;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
