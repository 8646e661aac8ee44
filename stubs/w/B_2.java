// Stand-in for Compose foundation's drag detector defaults under the R8 name w.B_2: q is detectDragGestures'
// shouldAwaitTouchSlop, always true.
package w;

public final class B_2 {
    public static final kotlin.jvm.functions.Function0<Boolean> q = () -> true;

    private B_2() {
    }
}
