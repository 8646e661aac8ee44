/*
 * Reads and writes SearchSongResponse as one field, data, at index 0. The nested object goes to
 * SearchSongDataSerializer.instance, which in turn handles its info list. Reading loops until
 * index -1 and builds the response with a mask of 1 or 0. A mask of 0, as from an empty object,
 * makes the constructor refuse.
 */
package kugou.models;

import F8.D_2;
import F8.d0_2;
import F8.f0_2;

public final class SearchSongResponseSerializer implements D_2 {
    public static final SearchSongResponseSerializer instance = new SearchSongResponseSerializer();
    private static final D8.g descriptor;

    static {
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("it.exampledev.providers.kugou.models.SearchSongResponse", instance, 1);
        pluginGeneratedSerialDescriptor.l("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(H8.D_2 encoder, Object value) {
        SearchSongResponse searchSongResponse = (SearchSongResponse) value;
        P7.k_2.e("value", searchSongResponse);
        D8.g serialDescriptor = descriptor;
        H8.D_2 compositeEncoder = encoder.a(serialDescriptor);
        // The nested serializer is the fixed shared instance, not a lazily created one as used for
        // the lists.
        compositeEncoder.q(serialDescriptor, 0, SearchSongDataSerializer.instance, searchSongResponse.data);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final B8.a_2[] b() {
        return new B8.a_2[]{SearchSongDataSerializer.instance};
    }

    @Override
    public final B8.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(E8.b_2 decoder) {
        D8.g serialDescriptor = descriptor;
        E8.a_2 compositeDecoder = decoder.u(serialDescriptor);
        SearchSongData searchSongData = null;
        boolean decoding = true;
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    // Any index but 0 falls outside the one-field descriptor.
                    throw new B8.n_2(index);
                }
                // The prior data value, null at first, goes along with the nested serializer; a
                // repeated index replaces it with the newer result.
                searchSongData = (SearchSongData) compositeDecoder.e(serialDescriptor, 0, SearchSongDataSerializer.instance, searchSongData);
                seenFields = 1;
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new SearchSongResponse(seenFields, searchSongData);
    }

    @Override
    public final D8.g e() {
        return descriptor;
    }
}
