// Stand-in for Compose's BoxWithConstraintsScope under its R8 name androidx.compose.foundation.layout.c_2:
// b is maxHeight and c maxWidth in dp (the renderer has no size, so they are unbounded).
package androidx.compose.foundation.layout;

public interface c_2 extends BoxWithConstraintsScope {
    default float b() {
        return Float.POSITIVE_INFINITY;
    }

    default float c() {
        return Float.POSITIVE_INFINITY;
    }
}
