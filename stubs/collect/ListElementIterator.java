// Stand-in for Guava's UnmodifiableIterator under the name the code uses: Iterator's own remove already refuses.
package collect;

import java.util.Iterator;

public interface ListElementIterator extends Iterator {
}
