// Stand-in for kotlinx-datetime's field-sign set (the fields a sign applies to) under its R8 name u8.s_2: b is the set.
package u8;

import java.util.Set;

public final class s_2 {
    public final Set b;

    public s_2(Set fields) {
        this.b = fields;
    }
}
