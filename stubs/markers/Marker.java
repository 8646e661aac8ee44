// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the invented name markers.Marker.
package markers;

public interface Marker extends kotlin.jvm.internal.markers.KMappedMarker {
}
