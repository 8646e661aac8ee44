// Stand-in for Compose UI's composition locals under the invented name platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** LocalDensity */
    public static final Q.z_2 LOCAL_DENSITY = C0.x0_2.h;
}
