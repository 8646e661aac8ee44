// Stand-in for Compose UI's LocalDensity under the spelling app.brightness.CompositionLocals.
package app.brightness;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final Q.z_2 DENSITY = C0.x0_2.h;
}
