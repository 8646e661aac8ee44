package app.ui.actions;

/** Callbacks that do nothing: onValueChange for a picker whose value is applied on confirm. */
public final class NoOpCallbacks {
    public static final O7.c_2 onValueChange = value -> z7.z_2.a;

    private NoOpCallbacks() {
    }
}
