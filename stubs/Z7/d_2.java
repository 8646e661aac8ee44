// Stand-in for kotlin.time.Instant under its R8 name Z7.d_2: a value over the real instant.
package Z7;

public final class d_2 implements timing.Timestamp {
    private final kotlin.time.Instant instant;

    public d_2(kotlin.time.Instant instant) {
        this.instant = instant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && instant.equals(((d_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
