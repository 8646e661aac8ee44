// Stand-in for Compose's FlingBehavior under the spelling app.nested.NestedScroll (x.h_2 is the one).
package app.nested;

public interface NestedScroll {
}
