// Stand-in for Compose's Color (a boxed packed colour) under the spelling app.compose.color.ComposeColors: value is
// the packed colour, Unset the unspecified colour.
package app.compose.color;

public final class ComposeColors {
    public static final long Unset = 16L;

    public final long value;

    public ComposeColors(long value) {
        this.value = value;
    }

    // Color is a value class: equal packed colours are one colour (a state holding it is unchanged by an equal one).
    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeColors && ((ComposeColors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
