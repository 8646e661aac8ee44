/*
 * Converts Candidate to and from a structured form field by field, using a descriptor that lists
 * id, accesskey and duration at indexes 0, 1 and 2. Writing passes the three values in that index
 * order. Reading loops over incoming indexes until -1, keeps each value and records which ones
 * arrived in a bit mask. It then hands the mask to the Candidate constructor, which refuses an
 * incomplete set.
 */
package kugou.models;

import F8.D_2;
import F8.Q_2;
import F8.d0_2;
import F8.f0_2;
import F8.r0_2;

public final class CandidateSerializer implements D_2 {
    public static final CandidateSerializer instance = new CandidateSerializer();
    private static final D8.g descriptor;

    static {
        // Declared with 3 fields, matching the three names listed below in the index order that a
        // and d use.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("it.exampledev.providers.kugou.models.SearchLyricsResponse.Candidate", instance, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        // The listed name is lowercase accesskey, unlike the Java field accessKey.
        pluginGeneratedSerialDescriptor.l("accesskey", false);
        pluginGeneratedSerialDescriptor.l("duration", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(H8.D_2 encoder, Object value) {
        Candidate candidate = (Candidate) value;
        P7.k_2.e("value", candidate);
        D8.g serialDescriptor = descriptor;
        H8.D_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.n(serialDescriptor, 0, candidate.id);
        compositeEncoder.u(serialDescriptor, 1, candidate.accessKey);
        compositeEncoder.n(serialDescriptor, 2, candidate.duration);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final B8.a_2[] b() {
        Q_2 longSerializer = Q_2.a;
        // One entry per descriptor index; entries 0 and 2 are the same object, matching the two
        // long fields.
        return new B8.a_2[]{longSerializer, r0_2.a, longSerializer};
    }

    @Override
    public final B8.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(E8.b_2 decoder) {
        D8.g serialDescriptor = descriptor;
        E8.a_2 compositeDecoder = decoder.u(serialDescriptor);
        long id = 0;
        long duration = 0;
        String accessKey = null;
        boolean decoding = true;
        // Bits 1, 2 and 4 record indexes 0, 1 and 2; a repeated index sets its bit again and keeps
        // the last value.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.I(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                accessKey = compositeDecoder.y(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 does not belong to this three-field descriptor.
                    throw new B8.n_2(index);
                }
                duration = compositeDecoder.I(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new Candidate(seenFields, id, duration, accessKey);
    }

    @Override
    public final D8.g e() {
        return descriptor;
    }
}
