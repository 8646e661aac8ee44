// Stand-in for Compose's LayoutCoordinates under the spelling layout.LayoutCoordinates: getSize is the packed IntSize.
package layout;

public interface LayoutCoordinates {
    long getSize();
}
