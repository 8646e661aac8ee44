// Stand-in for kotlinx.serialization's internal SerializerCache (serializers by class) under the invented name
// app.serializers.MapLikeSerializer; no file reads one.
package app.serializers;

public interface MapLikeSerializer {
}
