/*
 * Callback that copies one header name and value into the J8.F_2 builder held in holder.q, and can
 * drop Content-Length.
 */
package okhttp.bridge;

import J8.F_2;

import Y5.r_2;

import java.util.List;

import okhttp3.internal._HeadersCommonKt;

import O7.e_2;

import P7.k_2;

import z7.z_2;

public final class HeaderAdder implements e_2 {
    public final boolean skipContentLength;
    public final E4.a_2 holder;

    public HeaderAdder(boolean skipContentLength, E4.a_2 holder) {
        this.skipContentLength = skipContentLength;
        this.holder = holder;
    }

    @Override
    public final Object k(Object rawKey, Object rawValue) {
        String key = (String) rawKey;
        String value = (String) rawValue;
        k_2.e("key", key);
        k_2.e("value", value);
        if (this.skipContentLength) {
            List headerNames = r_2.a;
            // The match is exact and case-sensitive, so a key spelled "content-length" is still
            // added; only the exact name "Content-Length" is dropped, and only when
            // skipContentLength is set.
            if (!key.equals("Content-Length")) {
                F_2 builder = (F_2) this.holder.q;
                builder.getClass();
                // commonAdd appends rather than replaces, so a key seen twice produces two entries
                // in the builder.
                _HeadersCommonKt.commonAdd(builder, key, value);
            }
        } else {
            F_2 otherBuilder = (F_2) this.holder.q;
            otherBuilder.getClass();
            _HeadersCommonKt.commonAdd(otherBuilder, key, value);
        }
        return z_2.a;
    }
}
