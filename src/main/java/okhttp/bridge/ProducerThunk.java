/*
 * Zero-argument function that produces a body from source. Kinds 0 and 1 return e() of the b6.f_2
 * source, and any other kind passes e() of the b6.e_2 source through V_2.a.
 */
package okhttp.bridge;

import O7.a_2;

import io.ktor.utils.io.V_2;

public final class ProducerThunk implements O7.Function0 {
    public final int kind;
    public final b6.h_2 source;

    public ProducerThunk(b6.h_2 content, int kind) {
        this.kind = kind;
        this.source = content;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((b6.f_2) this.source).e();
            case 1:
                return ((b6.f_2) this.source).e();
            default:
                return V_2.a(((b6.e_2) this.source).e());
        }
    }
}
