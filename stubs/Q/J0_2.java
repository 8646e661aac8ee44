// Stand-in for Compose's SnapshotMutationPolicy under its R8 name Q.J0_2: e is equivalent, t merge (no merged value).
package Q;

public interface J0_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    boolean e(Object a, Object b);

    void t(Object previous, Object current, Object applied);

    @Override
    default boolean equivalent(Object a, Object b) {
        return e(a, b);
    }

    @Override
    default Object merge(Object previous, Object current, Object applied) {
        t(previous, current, applied);
        return null;
    }
}
