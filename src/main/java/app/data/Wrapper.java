package app.data;

/** A value handed on to a handler together with a Callback. */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
