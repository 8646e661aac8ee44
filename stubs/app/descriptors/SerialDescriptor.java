// Stand-in for kotlinx.serialization's SerialDescriptor under the invented name app.descriptors.SerialDescriptor.
package app.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementsCount() {
        return getElementsCount();
    }
}
