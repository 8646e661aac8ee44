// Stand-in for Compose's BoxWithConstraintsScope (the real name; its R8 spelling c_2 is below it): the
// renderer has no size, so the constraints are unbounded.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    /** maxWidth in dp */
    default float getMaxWidth() {
        return Float.POSITIVE_INFINITY;
    }

    /** maxHeight in dp */
    default float getMaxHeight() {
        return Float.POSITIVE_INFINITY;
    }
}
