// Stand-in for Compose's ColumnScope under the invented name scopes.ShimmerHostScope (A.B_2 is one).
package scopes;

public interface ShimmerHostScope {
}
