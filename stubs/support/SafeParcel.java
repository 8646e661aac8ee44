// Stand-in for kotlin.ResultKt under the invented name support.SafeParcel (the R8 bag t0.c_2 holds both), with
// baseModifier, the start of a modifier chain (the empty modifier itself), merged into the same bag.
package support;

public final class SafeParcel {
    private SafeParcel() {
    }

    public static Object createFailure(Throwable exception) {
        return t0.c_2.l(exception);
    }

    /** The modifier chain a layout starts from: the empty modifier itself */
    public static c0.p_2 baseModifier(ui.ModifierCompanion companion) {
        return companion;
    }

    public static void throwOnFailure(Object result) {
        t0.c_2.J(result);
    }
}
