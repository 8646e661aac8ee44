// Stand-in for the type of Compose's Composer.Empty marker under its R8 name Q.T_2 (see renderer.Sentinel);
// R8 merged SnapshotMutationPolicy into it: r is neverEqualPolicy, s referentialEqualityPolicy.
package Q;

public interface T_2 {
    T_2 r = new Policy(androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    T_2 s = new Policy(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    /** A snapshot mutation policy under this type, over the real one. */
    class Policy implements T_2 {
        public final androidx.compose.runtime.SnapshotMutationPolicy policy;

        protected Policy(androidx.compose.runtime.SnapshotMutationPolicy policy) {
            this.policy = policy;
        }
    }
}
