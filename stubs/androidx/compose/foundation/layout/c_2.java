// Stand-in for Compose's BoxWithConstraintsScope under its R8 name androidx.compose.foundation.layout.c_2:
// b is maxHeight in dp (the renderer has no size, so it is unbounded).
package androidx.compose.foundation.layout;

public interface c_2 {
    default float b() {
        return Float.POSITIVE_INFINITY;
    }
}
