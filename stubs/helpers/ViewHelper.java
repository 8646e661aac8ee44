// Stand-in for Compose's view helper under the invented name helpers.ViewHelper: the view it serves.
package helpers;

public final class ViewHelper {
    public final widget.HostView view;

    public ViewHelper(widget.HostView view) {
        this.view = view;
    }
}
