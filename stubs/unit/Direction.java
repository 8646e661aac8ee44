// Stand-in for Compose's LayoutDirection under the invented name unit.Direction.
package unit;

public enum Direction {
    Ltr, Rtl
}
