// Stand-in for Lottie's KeyPath under its R8 name F4.e_2: the layer names a dynamic property applies to.
package F4;

import java.util.Arrays;
import java.util.List;

public final class e_2 {
    public final List<String> keys;

    public e_2(String... keys) {
        this.keys = Arrays.asList(keys);
    }
}
