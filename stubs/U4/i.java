// Stand-in for Play services' GoogleApiClient under the spelling U4.i: `a` is the set of live clients (weakly held),
// which the sign-out clean-up visits under the set's lock.
package U4;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class i {
    public static final Set<i> a = Collections.newSetFromMap(new WeakHashMap<>());
}
