// Stand-in for kotlinx.serialization's internal ParametrizedSerializerCache (serializers by class and type
// arguments) under the invented name app.serializers.SetLikeSerializer; no file reads one.
package app.serializers;

public interface SetLikeSerializer {
}
