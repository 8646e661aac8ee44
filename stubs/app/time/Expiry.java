// Stand-in for the expiry value (an instant) that CachedUri carries; value is the instant.
package app.time;

public final class Expiry {
    public final Object value;

    public Expiry(Object value) {
        this.value = value;
    }
}
