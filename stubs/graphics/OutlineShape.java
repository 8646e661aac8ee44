// Stand-in for Compose's Shape under the invented name graphics.OutlineShape: j is createOutline.
package graphics;

public interface OutlineShape {
    ColorUnits j(long size, unit.Direction direction, unit.PixelDensity density);
}
