// Stand-in for OkHttp 5's okhttp3.internal._HeadersCommonKt (absent from OkHttp 4): the header
// helpers over the J8 spellings, handing on to the real okhttp3.Headers.
package okhttp3.internal;

import java.util.List;

import J8.F_2;
import J8.G_2;

public final class _HeadersCommonKt {
    private _HeadersCommonKt() {
    }

    public static F_2 commonAdd(F_2 builder, String name, String value) {
        builder.builder.add(name, value);
        return builder;
    }

    public static String commonName(G_2 headers, int index) {
        return headers.headers.name(index);
    }

    public static String commonValue(G_2 headers, int index) {
        return headers.headers.value(index);
    }

    public static List commonValues(G_2 headers, String name) {
        return headers.headers.values(name);
    }
}
