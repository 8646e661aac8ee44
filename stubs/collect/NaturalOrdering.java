// Stand-in for Guava's NaturalOrdering under the name the code uses: its one instance is the JDK's natural-order comparator.
package collect;

import java.util.Comparator;

public final class NaturalOrdering {
    public static final Comparator INSTANCE = Comparator.naturalOrder();
}
