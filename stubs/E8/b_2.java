// Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name E8.b_2: it hands on to a real Decoder.
package E8;

import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 u(D8.g descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
