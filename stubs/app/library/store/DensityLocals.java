// Stand-in for Compose's LocalDensity under the spelling app.library.store.DensityLocals.Density (C0.x0_2.h).
package app.library.store;

public final class DensityLocals {
    public static final Q.z_2 Density = C0.x0_2.h;

    private DensityLocals() {
    }
}
