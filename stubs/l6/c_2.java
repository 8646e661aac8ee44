// Stand-in for ktor's kotlinx-json registration (ContentNegotiationConfig.json) under the R8 holder l6.c_2:
// b registers a Json for application/json.
package l6;

public final class c_2 {
    private c_2() {
    }

    public static void b(P5.c_2 config, G8.d_2 json) {
        config.registrations.add(new kotlin.Pair<>(new Y5.f_2("application", "json", A7.v_2.p), json));
    }
}
