// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name D8.g: it is the real one.
package D8;

public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
}
