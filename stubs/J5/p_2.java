// Stand-in for ktor's mergeHeaders under the R8 holder J5.p_2: a hands block each header of the request and
// then of the body (values joined with ","), leaving out Content-Length, which the engine writes itself.
package J5;

import java.util.List;
import java.util.Map;

public final class p_2 {
    private p_2() {
    }

    public static void a(Y5.n_2 requestHeaders, b6.h_2 content, O7.e_2 block) {
        for (Y5.n_2 headers : List.of(requestHeaders, content.c())) {
            for (Object entry : headers.a()) {
                Map.Entry<?, ?> header = (Map.Entry<?, ?>) entry;
                if (!"Content-Length".equalsIgnoreCase((String) header.getKey())) {
                    block.k(header.getKey(), String.join(",", (List<String>) header.getValue()));
                }
            }
        }
    }
}
