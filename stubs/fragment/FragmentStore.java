// Stand-in for AndroidX's FragmentStore: fragments by their "who" key.
package fragment;

import java.util.HashMap;
import java.util.Map;

public final class FragmentStore {
    public final Map<String, Fragment> fragmentsByWho = new HashMap<>();

    public Fragment findFragmentByWho(String who) {
        return fragmentsByWho.get(who);
    }
}
