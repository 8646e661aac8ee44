// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the invented name app.markers.IterableMarker.
package app.markers;

public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
