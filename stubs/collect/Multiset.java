// Stand-in for Guava's Multiset under the name the code uses: only its set of distinct elements is read.
package collect;

import java.util.Collection;
import java.util.Set;

public interface Multiset extends Collection {
    Set elementSet();
}
