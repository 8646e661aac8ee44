/*
 * Abstract broadcast receiver that sends each incoming intent to the handler stored under that
 * intent's action string. The actions map must be filled before register is called, because
 * register copies the map's keys into a new IntentFilter once and then hands the receiver, the
 * service and that filter to StateUtils.registerReceiver. Actions added to the map later are not
 * part of the registered filter.
 */
package app.credentials;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import java.util.HashMap;
import java.util.Set;

import app.compat.StateUtils;

public abstract class ActionReceiver extends BroadcastReceiver {
    public final String action;
    public final HashMap actions;

    public ActionReceiver(String action) {
        this.action = action;
        this.actions = new HashMap();
    }

    public static void register(ActionReceiver actionReceiver, Service service) {
        actionReceiver.getClass();
        actionReceiver.getClass();
        P7.k_2.e("context", service);
        IntentFilter intentFilter = new IntentFilter();
        Set keys = actionReceiver.actions.keySet();
        P7.k_2.d("<get-keys>(...)", keys);
        for (String str : (Set<String>) keys) {
            intentFilter.addAction(str);
        }
        Log.d("ActionReceiver", "Registering " + actionReceiver + " with filter " + intentFilter);
        StateUtils.registerReceiver(service, actionReceiver, intentFilter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        P7.k_2.e("context", context);
        P7.k_2.e("intent", intent);
        // Actions missing from the map are ignored without error, and so are entries whose handler
        // is null.
        ReceiverAction receiverAction = (ReceiverAction) this.actions.get(intent.getAction());
        if (receiverAction == null) {
            return;
        }
        O7.e_2 handler = receiverAction.handler;
        if (handler != null) {
            handler.k(context, intent);
        }
    }
}
