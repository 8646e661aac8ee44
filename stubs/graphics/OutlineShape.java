// Stand-in for Compose's Shape under the invented name graphics.OutlineShape: j is createOutline, and createOutline
// its spelling with units.Direction/DensityScale; a shape answers the one its callers use.
package graphics;

public interface OutlineShape {
    default ColorUnits j(long size, unit.Direction direction, unit.PixelDensity density) {
        throw new UnsupportedOperationException("j");
    }

    default OutlineResult createOutline(long size, units.Direction direction, units.DensityScale density) {
        throw new UnsupportedOperationException("createOutline");
    }
}
