// Stand-in for the JSON encoder under its R8 name H8.D_2, used as Encoder and CompositeEncoder:
// it hands on to a real kotlinx.serialization Encoder, and after beginStructure to its CompositeEncoder.
package H8;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class D_2 {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public D_2(Encoder encoder) {
        this(encoder, null);
    }

    private D_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    /** beginStructure */
    public D_2 a(D8.g descriptor) {
        return new D_2(encoder, encoder.beginStructure(descriptor));
    }

    /** encodeLongElement */
    public void n(D8.g descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void u(D8.g descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void q(D8.g descriptor, int index, B8.a_2 serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void v(D8.g descriptor) {
        composite.endStructure(descriptor);
    }
}
