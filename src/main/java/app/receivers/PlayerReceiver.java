package app.receivers;

/** A broadcast receiver the player registers on a context and unregisters when it is done (SerializerAction kind 2). */
public abstract class PlayerReceiver extends android.content.BroadcastReceiver {
}
