// Stand-in for Compose's boxed Color under the invented name graphics.ColorBox (the packed value).
package graphics;

public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
