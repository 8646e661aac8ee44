// Stand-in for Compose's RowScope under the spelling app.modifier.ColumnScope (A.g0_2 is the one).
package app.modifier;

public interface ColumnScope {
}
