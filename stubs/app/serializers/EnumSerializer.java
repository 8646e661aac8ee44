// Stand-in for kotlinx.serialization's EnumSerializer under the invented name app.serializers.EnumSerializer:
// the constants and the descriptor given at construction (null: built from the constants); serializers.EnumSerializer
// is the one that serializes.
package app.serializers;

public abstract class EnumSerializer {
    public final Enum[] values;
    public final PluginGeneratedSerialDescriptor descriptor;

    protected EnumSerializer(Enum[] values) {
        this.values = values;
        this.descriptor = null;
    }
}
