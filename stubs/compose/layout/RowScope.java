// Stand-in for Compose's RowScope under the spelling compose.layout.RowScope (A.g0_2 is the one).
package compose.layout;

public interface RowScope {
}
