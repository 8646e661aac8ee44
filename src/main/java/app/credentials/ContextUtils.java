package app.credentials;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

/** Small Context and player helpers of the notifications and the player sheet. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isPlaying(T1.X_2 player) {
        return player.isPlaying();
    }

    /** A PendingIntent that starts the activity; from API 23 it is immutable as well. */
    public static PendingIntent activityPendingIntent(Context context, Intent intent, int flags) {
        return PendingIntent.getActivity(context, 0, intent, (Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0) | flags);
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
