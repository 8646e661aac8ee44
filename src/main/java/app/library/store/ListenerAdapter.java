package app.library.store;

import java.util.Objects;

/**
 * A function handed on as an androidx Consumer (kind 2: the picture-in-picture listener). Like
 * Kotlin's SAM adapters, two adapters of one function are equal, so a new adapter removes the
 * listener an earlier one added.
 */
public final class ListenerAdapter implements androidx.core.util.Consumer {
    public final int kind;
    public final O7.c_2 function;

    public ListenerAdapter(int kind, O7.c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object value) {
        function.b(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerAdapter && ((ListenerAdapter) other).kind == kind && ((ListenerAdapter) other).function.equals(function);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, function);
    }
}
