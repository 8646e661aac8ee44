// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure under its R8 name u8.b_2: a main format and the others parsing also accepts.
package u8;

import java.util.List;

public final class b_2 {
    public final f_2 a;
    public final List b;

    public b_2(f_2 mainFormat, List formats) {
        this.a = mainFormat;
        this.b = formats;
    }
}
