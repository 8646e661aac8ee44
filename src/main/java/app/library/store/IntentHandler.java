/*
 * Adapts a target object to a one-argument callback, with behaviour picked by the variant integer:
 * variants 0 and 1 both treat the target as MainActivity and forward each Intent to handleIntent,
 * while any other variant forwards the raw argument to a VisibilityUpdater. getFunctionDelegate
 * exposes the underlying function so that equals and hashCode compare adapters by the function
 * they call rather than by identity.
 */
package app.library.store;

import android.content.Intent;

import app.ui.VisibilityUpdater;

import it.vfsfitvnm.Spotify.MainActivity;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class IntentHandler implements o1.a_2, FunctionAdapter {
    /**
     * 0 and 1 behave identically; any other value selects the VisibilityUpdater path. The target
     * must match the cast its variant makes, or a ClassCastException follows.
     */
    public final int variant;

    public final Object target;

    public IntentHandler(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.variant) {
            case 0:
                // A new reference object is built on every call, so equals and hashCode here rest
                // on that object's own equals and hashCode, not on identity.
                return new P7.a_2(1, 8, MainActivity.class, (MainActivity) this.target, "handleIntent", "handleIntent(Landroid/content/Intent;)Lkotlinx/coroutines/Job;");
            case 1:
                return new P7.a_2(1, 8, MainActivity.class, (MainActivity) this.target, "handleIntent", "handleIntent(Landroid/content/Intent;)Lkotlinx/coroutines/Job;");
            default:
                return (VisibilityUpdater) this.target;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0:
                Intent p0 = (Intent) obj;
                // A null intent throws here, before the activity is reached.
                Intrinsics.checkNotNullParameter(p0, "p0");
                MainActivity mainActivity = (MainActivity) this.target;
                int stable = MainActivity.$stable;
                mainActivity.handleIntent(p0);
                break;
            case 1:
                Intent p02 = (Intent) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                MainActivity mainActivity2 = (MainActivity) this.target;
                int stable2 = MainActivity.$stable;
                mainActivity2.handleIntent(p02);
                break;
            default:
                ((VisibilityUpdater) this.target).update(obj);
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameDelegate;
        boolean sameDelegate2;
        switch (this.variant) {
            case 0:
                // Only objects that implement both the callback interface and FunctionAdapter can
                // be equal; for those, the two delegates are compared.
                if ((obj instanceof o1.a_2) && (obj instanceof FunctionAdapter)) {
                    sameDelegate2 = getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                } else {
                    sameDelegate2 = false;
                }
                return sameDelegate2;
            case 1:
                if ((obj instanceof o1.a_2) && (obj instanceof FunctionAdapter)) {
                    sameDelegate = getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
                } else {
                    sameDelegate = false;
                }
                return sameDelegate;
            default:
                if ((obj instanceof o1.a_2) && (obj instanceof FunctionAdapter)) {
                    // The VisibilityUpdater itself is compared with the other adapter's delegate,
                    // matching what getFunctionDelegate returns for this variant.
                    return ((VisibilityUpdater) this.target).equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.variant) {
            case 0:
                // Hashing the delegate keeps hashCode consistent with equals, which compares
                // delegates.
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            default:
                return ((VisibilityUpdater) this.target).hashCode();
        }
    }
}
