// Stand-in for ktor's ContentNegotiationConfig under its R8 name P5.c_2: the registered (content type,
// converter) pairs in order.
package P5;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<kotlin.Pair<io.ktor.http.ContentType, Object>> registrations = new ArrayList<>();
}
