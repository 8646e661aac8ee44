// Stand-in for Compose's LayoutCoordinates under the spelling layoutinfo.NodeCoordinates.
package layoutinfo;

public interface NodeCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
