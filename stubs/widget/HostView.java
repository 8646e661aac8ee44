// Stand-in for Compose's AndroidComposeView under the invented name widget.HostView.
package widget;

public interface HostView {
}
