/*
 * Reads and writes SearchSongData as one field, info, at index 0, going through the list
 * serializer held in SearchSongData.lazySerializers[0]. Writing hands info to that serializer at
 * index 0. Reading loops until index -1 and builds SearchSongData with a mask of 1 or 0, which the
 * constructor rejects when it is 0. SearchSongResponseSerializer relies on this class for its data
 * field.
 */
package kugou.models;

import F8.D_2;
import F8.d0_2;
import F8.f0_2;

import java.util.List;

public final class SearchSongDataSerializer implements D_2 {
    public static final SearchSongDataSerializer instance = new SearchSongDataSerializer();
    private static final D8.g descriptor;

    static {
        // Named as the Data part nested in a song search response, with a single field.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("it.exampledev.providers.kugou.models.SearchSongResponse.Data", instance, 1);
        pluginGeneratedSerialDescriptor.l("info", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(H8.D_2 encoder, Object value) {
        SearchSongData searchSongData = (SearchSongData) value;
        P7.k_2.e("value", searchSongData);
        D8.g serialDescriptor = descriptor;
        H8.D_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.q(serialDescriptor, 0, (B8.a_2) SearchSongData.lazySerializers[0].getValue(), searchSongData.info);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final B8.a_2[] b() {
        return new B8.a_2[]{(B8.a_2) SearchSongData.lazySerializers[0].getValue()};
    }

    @Override
    public final B8.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(E8.b_2 decoder) {
        D8.g serialDescriptor = descriptor;
        E8.a_2 compositeDecoder = decoder.u(serialDescriptor);
        z7.f_2[] lazySerializers = SearchSongData.lazySerializers;
        List info = null;
        boolean decoding = true;
        // Stays 0 when info never shows up, as in an empty object.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new B8.n_2(index);
                }
                // Passes the earlier info, null at first, together with the serializer; a repeated
                // index replaces it.
                info = (List) compositeDecoder.e(serialDescriptor, 0, (B8.a_2) lazySerializers[0].getValue(), info);
                seenFields = 1;
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new SearchSongData(seenFields, info);
    }

    @Override
    public final D8.g e() {
        return descriptor;
    }
}
