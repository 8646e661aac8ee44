// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure under its R8 name u8.f_2: the parts of a format in order.
package u8;

import java.util.List;

public class f_2 {
    public final List a;

    public f_2(List formats) {
        this.a = formats;
    }
}
