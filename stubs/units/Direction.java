// Stand-in for Compose's LayoutDirection under the invented name units.Direction.
package units;

public enum Direction {
    Ltr,
    Rtl
}
