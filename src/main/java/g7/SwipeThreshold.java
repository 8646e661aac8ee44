package g7;

/** How far the mini player must be swiped to count as swiped out: half of the distance it can travel. */
public final class SwipeThreshold implements O7.c_2 {
    public SwipeThreshold(int kind) {
    }

    @Override
    public Object b(Object distance) {
        return ((Number) distance).floatValue() / 2;
    }
}
