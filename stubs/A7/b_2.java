// Stand-in for kotlin.collections.AbstractCollection under its R8 name A7.b_2: b is size.
package A7;

import java.util.Collection;

public interface b_2 extends Collection, models.SelectionInfo {
    /** size */
    default int b() {
        return size();
    }
}
