// Stand-in for kotlinx.serialization json's DescriptorSchemaCache.Key under the invented name schema.SchemaKey.
package schema;

public final class SchemaKey {
}
