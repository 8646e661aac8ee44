// Stand-in for ktor's ClientPluginBuilder under its R8 name N5.b_2: a is the client, b the plugin's
// configuration; a(hook, handler) is on(hook, handler), installed when the plugin body has run.
package N5;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final G5.d_2 a;
    public final Object b;
    final List<Object[]> hooks = new ArrayList<>();

    public b_2(G5.d_2 client, Object config) {
        this.a = client;
        this.b = config;
    }

    public void a(a_2 hook, F7.i handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
