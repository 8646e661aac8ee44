// Stand-in for AndroidX's ComponentActivity (the real name): an activity that tells listeners of
// picture-in-picture changes and of new intents, and owns an activity result registry (results come
// back through onActivityResult).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes picture-in-picture changes and new intents to a copy of each listener list, so a listener
 * may remove itself; results go to the registry first, else to Activity.
 */
public class ComponentActivity extends Activity implements ActivityResultRegistryOwner, f1.Q_2 {
    private final List<Consumer<PictureInPictureModeChangedInfo>> pipListeners = new ArrayList<>();
    private final List<Consumer<Intent>> newIntentListeners = new ArrayList<>();
    private final ActivityResultRegistry registry = new ActivityResultRegistry() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            // Always starts the intent, unlike AndroidX, which first tries the contract's
            // synchronous result.
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

    @Override
    public ActivityResultRegistry getActivityResultRegistry() {
        return registry;
    }

    public final void addOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener) {
        pipListeners.add(listener);
    }

    @Override
    public final void E(Consumer listener) {
        addOnPictureInPictureModeChangedListener(listener);
    }

    @Override
    public final void removeOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener) {
        pipListeners.remove(listener);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        for (Consumer<PictureInPictureModeChangedInfo> listener : new ArrayList<>(pipListeners)) {
            listener.accept(new f1.T_2(isInPictureInPictureMode));
        }
    }

    public final void addOnNewIntentListener(Consumer<Intent> listener) {
        newIntentListeners.add(listener);
    }

    /** Public, so the host can hand the running activity an intent (as a device does to a single-top activity). */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : new ArrayList<>(newIntentListeners)) {
            listener.accept(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!registry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
