// Stand-in for Compose UI's composition locals under the invented name platform.LocalsHolder.
package platform;

public final class LocalsHolder {
    private LocalsHolder() {
    }

    /** LocalDensity */
    public static final Q.z_2 densityLocal = C0.x0_2.h;
}
