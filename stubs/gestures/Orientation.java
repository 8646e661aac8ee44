// Stand-in for Compose's Orientation under the spelling gestures.Orientation (a second enum beside w.r0_2, which the
// swipe's drag body maps it to by name).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
