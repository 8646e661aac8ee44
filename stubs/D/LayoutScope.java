// Stand-in for Compose's FlowRowScope (the receiver of a flow row's items) under the invented name D.LayoutScope.
package D;

public interface LayoutScope {
}
