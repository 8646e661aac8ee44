// Stand-in for Lottie's LottieDynamicProperties under its R8 name D4.o_2: the list of dynamic properties.
package D4;

import java.util.List;

public final class o_2 {
    public final List<p_2> properties;

    public o_2(List properties) {
        this.properties = properties;
    }
}
