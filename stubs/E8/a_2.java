// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name E8.a_2: it hands on to a real one.
package E8;

import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: -1 when the structure ends */
    public int m(D8.g descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeLongElement */
    public long I(D8.g descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeStringElement */
    public String y(D8.g descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public Object e(D8.g descriptor, int index, B8.a_2 serializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** endStructure */
    public void q(D8.g descriptor) {
        decoder.endStructure(descriptor);
    }
}
