// Stand-in for Compose runtime functions under the spelling runtime.RuntimeHelpers: mutableStateOf.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static Q.g0_2 mutableStateOf(Object value) {
        return Q.b_2.v(value);
    }
}
