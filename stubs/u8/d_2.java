// Stand-in for kotlinx-datetime's CachedFormatStructure under its R8 name u8.d_2: a built format's parts.
package u8;

import java.util.List;

public final class d_2 extends f_2 {
    public d_2(List formats) {
        super(formats);
    }
}
