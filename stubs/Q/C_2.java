// Stand-in for Compose's DerivedSnapshotState under its R8 name Q.C_2: derivedStateOf(policy, calculation)
// over the real runtime.
package Q;

public final class C_2 extends g0_2 {
    public C_2(kotlin.jvm.functions.Function0 calculation, T_2 policy) {
        super(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(((T_2.Policy) policy).policy, calculation));
    }
}
