// Stand-in for ktor's mergeHeaders under the R8 holder J5.p_2: a hands block each header of the request and
// then of the body (values joined with ","), leaving out Content-Length, which the engine writes itself, and
// Content-Type, which goes last as one value (the body's, else the request's first).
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
                String name = (String) header.getKey();
                if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name)) {
                    block.k(name, String.join(",", (List<String>) header.getValue()));
                }
            }
        }
        String type = content.c().d("Content-Type");
        if (type == null) {
            type = requestHeaders.d("Content-Type");
        }
        if (type != null) {
            block.k("Content-Type", type);
        }
    }
}
