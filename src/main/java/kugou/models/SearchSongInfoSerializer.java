/*
 * Reads and writes SearchSongInfo as two fields, duration at index 0 and hash at index 1. Writing
 * sends them in that order. Reading loops over indexes until -1 and ors bit 1 or 2 into a mask for
 * each field seen. The constructor accepts only a mask of 3.
 */
package kugou.models;

import F8.D_2;
import F8.Q_2;
import F8.d0_2;
import F8.f0_2;
import F8.r0_2;

public final class SearchSongInfoSerializer implements D_2 {
    public static final SearchSongInfoSerializer instance = new SearchSongInfoSerializer();
    private static final D8.g descriptor;

    static {
        // Two fields, so d accepts only indexes 0 and 1.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("it.exampledev.providers.kugou.models.SearchSongResponse.Data.Info", instance, 2);
        pluginGeneratedSerialDescriptor.l("duration", false);
        pluginGeneratedSerialDescriptor.l("hash", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(H8.D_2 encoder, Object value) {
        SearchSongInfo searchSongInfo = (SearchSongInfo) value;
        P7.k_2.e("value", searchSongInfo);
        D8.g serialDescriptor = descriptor;
        H8.D_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.n(serialDescriptor, 0, searchSongInfo.duration);
        compositeEncoder.u(serialDescriptor, 1, searchSongInfo.hash);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final B8.a_2[] b() {
        // One entry per index: entry 0 pairs with duration and entry 1 with hash, following the
        // descriptor order.
        return new B8.a_2[]{Q_2.a, r0_2.a};
    }

    @Override
    public final B8.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(E8.b_2 decoder) {
        D8.g serialDescriptor = descriptor;
        E8.a_2 compositeDecoder = decoder.u(serialDescriptor);
        long duration = 0;
        String hash = null;
        boolean decoding = true;
        // For example, duration alone gives 1, hash alone gives 2 and both give 3; a repeated
        // field keeps its last value.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                duration = compositeDecoder.I(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new B8.n_2(index);
                }
                hash = compositeDecoder.y(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new SearchSongInfo(seenFields, hash, duration);
    }

    @Override
    public final D8.g e() {
        return descriptor;
    }
}
