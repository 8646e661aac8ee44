/*
 * Reads and writes DownloadLyricsResponse as a one-field structure whose only entry, content, sits
 * at index 0. Writing passes content at index 0. Reading loops until index -1, keeps the last
 * content string seen, and passes a mask of 1 or 0 to the constructor, which rejects 0.
 */
package kugou.models;

import F8.D_2;
import F8.d0_2;
import F8.f0_2;
import F8.r0_2;

public final class DownloadLyricsResponseSerializer implements D_2 {
    public static final DownloadLyricsResponseSerializer instance = new DownloadLyricsResponseSerializer();
    private static final D8.g descriptor;

    static {
        // Field count 1, so any index other than 0 reaching d is rejected with B8.n_2.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("it.exampledev.providers.kugou.models.DownloadLyricsResponse", instance, 1);
        pluginGeneratedSerialDescriptor.l("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(H8.D_2 encoder, Object value) {
        DownloadLyricsResponse downloadLyricsResponse = (DownloadLyricsResponse) value;
        P7.k_2.e("value", downloadLyricsResponse);
        D8.g serialDescriptor = descriptor;
        H8.D_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, downloadLyricsResponse.content);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final B8.a_2[] b() {
        return new B8.a_2[]{r0_2.a};
    }

    @Override
    public final B8.a_2[] c() {
        return d0_2.b;
    }

    @Override
    public final Object d(E8.b_2 decoder) {
        D8.g serialDescriptor = descriptor;
        E8.a_2 compositeDecoder = decoder.u(serialDescriptor);
        String content = null;
        boolean decoding = true;
        // Stays 0 if content never appears, as with an empty object, so the constructor refuses to
        // build the response.
        int seenFields = 0;
        while (decoding) {
            int index = compositeDecoder.m(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new B8.n_2(index);
                }
                content = compositeDecoder.y(serialDescriptor, 0);
                // Set rather than or-ed because there is only one bit; a second content entry
                // overwrites the first.
                seenFields = 1;
            }
        }
        compositeDecoder.q(serialDescriptor);
        return new DownloadLyricsResponse(seenFields, content);
    }

    @Override
    public final D8.g e() {
        return descriptor;
    }
}
