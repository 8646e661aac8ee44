// Stand-in for Compose's ColorProducer under the invented name graphics.ColorSource (a packed color).
package graphics;

public interface ColorSource {
    long produce();
}
