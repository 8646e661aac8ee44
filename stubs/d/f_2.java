// Stand-in for AndroidX's LocalOnBackPressedDispatcherOwner under its R8 name d.f_2: a reads the
// owner provided to the composition (the activity).
package d;

public final class f_2 {
    public static final Q.z_2 LocalOnBackPressedDispatcherOwner = new Q.z_2((kotlin.jvm.functions.Function0) () -> null);

    private f_2() {
    }

    public static c.B_2 a(Q.o_2 composer) {
        return (c.B_2) composer.k(LocalOnBackPressedDispatcherOwner);
    }
}
