// Stand-in for Compose's focus-request helper node under its R8 name h0.j_2: c the callback, f the focus
// target, l the pending request (null when none).
package h0;

public class j_2 {
    public final kotlin.jvm.functions.Function0 c;
    public final r_2 f;
    public Object l;

    public j_2(kotlin.jvm.functions.Function0 callback, r_2 target) {
        this.c = callback;
        this.f = target;
    }
}
