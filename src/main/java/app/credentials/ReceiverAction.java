/*
 * Pairs a broadcast action string with the optional handler that ActionReceiver runs for it, and
 * builds the PendingIntent that broadcasts that action.
 */
package app.credentials;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class ReceiverAction {
    public final O7.e_2 handler;
    public final String value;

    public ReceiverAction(String value, O7.e_2 handler) {
        P7.k_2.e("value", value);
        this.value = value;
        this.handler = handler;
    }

    public final PendingIntent createPendingIntent(Context context) {
        P7.k_2.e("$context_receiver_0", context);
        int sdkInt = Build.VERSION.SDK_INT;
        // The intent is limited to this app's package. The flags are FLAG_IMMUTABLE from API 23
        // plus FLAG_UPDATE_CURRENT, and request code 100 is shared by every action.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 100, new Intent(this.value).setPackage(context.getPackageName()), (sdkInt >= 23 ? 67108864 : 0) | 134217728);
        P7.k_2.d("getBroadcast(...)", broadcast);
        return broadcast;
    }
}
