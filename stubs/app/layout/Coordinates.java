// Stand-in for Compose's LayoutCoordinates under the spelling app.layout.Coordinates (below layout.LayoutCoordinates).
package app.layout;

public interface Coordinates extends layout.LayoutCoordinates {
}
