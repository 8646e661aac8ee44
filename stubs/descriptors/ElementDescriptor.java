// Stand-in for kotlinx.serialization's SerialDescriptor under the invented name descriptors.ElementDescriptor.
package descriptors;

public interface ElementDescriptor {
}
