// Stand-in for kotlinx-datetime's AppendableFormatStructure under its R8 name B3.q_2: a is the format parts in
// order, f appends one.
package B3;

import java.util.ArrayList;

public final class q_2 {
    public final int kind;
    public final ArrayList a = new ArrayList();

    public q_2(int kind) {
        this.kind = kind;
    }

    public void f(Object format) {
        a.add(format);
    }
}
