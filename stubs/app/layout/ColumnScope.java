// Stand-in for Compose's ColumnScope under the spelling app.layout.ColumnScope (below layout.LayoutScope; A.B_2 is the one).
package app.layout;

public interface ColumnScope extends layout.LayoutScope {
}
