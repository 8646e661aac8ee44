// Stand-in for kotlinx.serialization's buildSerialDescriptor under the invented name app.serialization.DescriptorFactory
// (the builder is android.support.v4.media.session.DescriptorFactory's).
package app.serialization;

public final class DescriptorFactory extends android.support.v4.media.session.DescriptorFactory {
}
