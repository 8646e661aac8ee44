// Stand-in for Compose's PointerInputChange under its R8 name v0.q_2: b the uptime, c the position and the
// previous position (packed offsets), d pressed (previousPressed before), the field a its pointer id; a consumes it, b() tells whether it is consumed. The host has no pointer, so the launcher's taps do
// not come through here.
package v0;

public final class q_2 implements pointer.PointerInputChange {
    public final long b;
    public final long c;
    public final long previousPosition;
    public boolean consumed;
    public boolean d;
    public boolean previousPressed;
    public long a;

    public q_2(long uptimeMillis, long position, long previousPosition) {
        this.b = uptimeMillis;
        this.c = position;
        this.previousPosition = previousPosition;
    }

    public long getUptimeMillis() {
        return b;
    }

    public i0.b_2 getPosition() {
        return new i0.b_2(c);
    }

    /** historical: the samples batched into this change (the host batches none). */
    public java.util.List<androidx.compose.ui.input.pointer.HistoricalChange> getHistorical() {
        return java.util.Collections.emptyList();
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
