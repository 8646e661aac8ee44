// Stand-in for Compose's FocusInvalidationManager under its R8 name h0.g: b the listener asking for the
// changes to be applied, c the active focus target (a property), d the focus targets and e the focus
// event nodes waiting, f whether changes are scheduled.
package h0;

public class g {
    public final kotlin.jvm.functions.Function0 b;
    public final kotlin.reflect.KProperty0 c;
    public final q.I_2 d = new q.I_2();
    public final q.I_2 e = new q.I_2();
    public boolean f;

    public g(kotlin.jvm.functions.Function0 onRequestApplyChanges, kotlin.reflect.KProperty0 activeFocusTarget) {
        this.b = onRequestApplyChanges;
        this.c = activeFocusTarget;
    }
}
