// Stand-in for Compose's ColumnScope under the spelling layout.LayoutScope (the top of its spellings; A.B_2 is the one).
package layout;

public interface LayoutScope {
}
