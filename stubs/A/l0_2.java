// Stand-in for Compose's WindowInsets under its R8 name A.l0_2: d is getBottom in pixels.
package A;

public interface l0_2 extends androidx.compose.foundation.layout.WindowInsets, app.layout.measure.WindowInsets {
    int d(Z0.c_2 density);

    @Override
    default int getBottom(Z0.c_2 density) {
        return d(density);
    }
}
