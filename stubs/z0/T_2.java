// Stand-in for Compose's PinnableContainerKt under its R8 name z0.T_2: a is LocalPinnableContainer (the
// item's pinnable handle, E.U_2; none is provided outside a lazy item, so it reads null).
package z0;

public final class T_2 {
    public static final Q.z_2 a = new Q.z_2((kotlin.jvm.functions.Function0) () -> null);

    private T_2() {
    }
}
