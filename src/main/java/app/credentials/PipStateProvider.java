/*
 * No-argument callback whose behaviour depends on mode. Mode 0 reports whether the activity is
 * currently in picture-in-picture. Mode 1 returns the result of PlayerUtils.enterPipIfSupported,
 * and any other mode returns the result of PlayerUtils.exitPipToBack.
 */
package app.credentials;

import android.app.Activity;
import android.os.Build;
import app.media.util.PlayerUtils;

public final class PipStateProvider implements O7.Function0 {
    public final Activity activity;
    public final int mode;

    public PipStateProvider(Activity activity, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.activity = activity;
                break;
            case 2:
                this.activity = activity;
                break;
            default:
                this.activity = activity;
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int sdkInt = Build.VERSION.SDK_INT;
                boolean inPip = false;
                // isInPictureInPictureMode exists only from API 24, so older devices and a null
                // activity both report false.
                if (sdkInt >= 24) {
                    Activity activity = this.activity;
                    if (activity != null && activity.isInPictureInPictureMode()) {
                        inPip = true;
                    }
                }
                return Q.b_2.v(inPip);
            case 1:
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    return Boolean.valueOf(PlayerUtils.enterPipIfSupported(activity2));
                }
                // Without an activity, modes other than 0 return null instead of a Boolean, so
                // callers must handle a null result.
                return null;
            default:
                Activity activity3 = this.activity;
                if (activity3 != null) {
                    return Boolean.valueOf(PlayerUtils.exitPipToBack(activity3));
                }
                return null;
        }
    }
}
