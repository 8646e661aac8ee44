// Stand-in for Compose's KeyboardActions under its R8 name H.c0_2: the IME actions (the host has no
// keyboard; kept as given).
package H;

public class c0_2 {
    public final Object onDone;
    public final Object onSearch;

    /** KeyboardActions(onDone, onSearch …) with the defaults mask last */
    public c0_2(Object onDone, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }

    /** The IME button's action (onSearch, else onDone) run in a keyboard action scope; null when neither is given. */
    public kotlin.jvm.functions.Function0<?> imeAction() {
        Object action = onSearch != null ? onSearch : onDone;
        return action == null ? null : () -> ((kotlin.jvm.functions.Function1) action).invoke(new b0_2() { });
    }
}
