// Stand-in for media3's DataSpec.Builder under its R8 name Z1.k_2: e the HTTP request headers, g the length; a() builds.
package Z1;

import java.util.Map;

public final class k_2 {
    private final l_2 from;
    public Map e;
    public long g;

    k_2(l_2 from) {
        this.from = from;
        this.e = from.e;
        this.g = from.length;
    }

    public l_2 a() {
        return new l_2(from.uri, from.position, g, from.key, e);
    }
}
