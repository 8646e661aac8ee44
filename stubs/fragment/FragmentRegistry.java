// Stand-in for AndroidX's FragmentManager under the invented name fragment.FragmentRegistry: the pending
// result launches and the fragment store.
package fragment;

import java.util.ArrayDeque;

public final class FragmentRegistry {
    public final ArrayDeque<PendingResultInfo> launchedFragments = new ArrayDeque<>();
    public final FragmentStore fragmentStore = new FragmentStore();
    public boolean stateSaved;

    public void noteStateNotSaved() {
        stateSaved = false;
    }
}
