// Stand-in for Compose's StickyItemsPlacement under its R8 name E.S_2 (E.u0_2 is its StickToTop).
package E;

public interface S_2 {
}
