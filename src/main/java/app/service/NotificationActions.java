/*
 * Turns the player notification's buttons into broadcast actions that call the player service. The
 * constructor builds the six actions through action. That method registers each one in the
 * inherited actions map, under the package prefix joined to its name, and returns a delegate that
 * yields it. properties holds reflection references to the six getters in the same order as the
 * fields.
 */
package app.service;

import android.content.Context;
import android.content.Intent;

import app.credentials.ActionReceiver;
import app.credentials.ReceiverAction;
import app.properties.PropertyDelegate;
import app.reflect.PropertyRef;

import it.vfsfitvnm.Spotify.service.PlayerService;

/**
 * The player notification's buttons as broadcasts to the service. Each action is registered under
 * "<package>.<name>" when this is made, so registering the receiver afterwards hears all of them.
 */
public final class NotificationActions extends ActionReceiver {
    /**
     * These references follow the field order below. Each getter's descriptor returns
     * ReceiverAction, which the delegates supply.
     */
    public static final PropertyRef[] properties = {
            new jvm.PropertyRef(NotificationActions.class, "pause", "getPause()Lapp/credentials/ReceiverAction;", 0),
            new jvm.PropertyRef(NotificationActions.class, "play", "getPlay()Lapp/credentials/ReceiverAction;", 0),
            new jvm.PropertyRef(NotificationActions.class, "next", "getNext()Lapp/credentials/ReceiverAction;", 0),
            new jvm.PropertyRef(NotificationActions.class, "previous", "getPrevious()Lapp/credentials/ReceiverAction;", 0),
            new jvm.PropertyRef(NotificationActions.class, "toggle", "getToggle()Lapp/credentials/ReceiverAction;", 0),
            new jvm.PropertyRef(NotificationActions.class, "repeat", "getRepeat()Lapp/credentials/ReceiverAction;", 0)};

    public final PropertyDelegate pause;
    public final PropertyDelegate play;
    public final PropertyDelegate next;
    public final PropertyDelegate previous;
    public final PropertyDelegate toggle;
    public final PropertyDelegate repeat;

    public NotificationActions(PlayerService service) {
        // The package name becomes the prefix that action reads as this.action. For example, play
        // is registered as the package name followed by ".play".
        super(service.getPackageName());
        pause = action("pause", () -> service.player.pause());
        play = action("play", () -> service.player.play());
        next = action("next", () -> service.player.seekToNext());
        previous = action("previous", () -> service.player.seekToPrevious());
        // toggle calls the service's toggleLike, not play or pause.
        toggle = action("toggle", service::toggleLike);
        // Repeat flips the loop setting, as the player's loop button does (the service follows it).
        repeat = action("repeat", () -> new app.player.ui.StateReadLambda(app.prefs.delegates.PlayerPrefs.INSTANCE, 0).invoke());
    }

    private PropertyDelegate action(String name, Runnable run) {
        // The handler ignores both the context and the intent, and runs the button's callback on
        // every broadcast it receives.
        ReceiverAction receiverAction = new ReceiverAction(this.action + "." + name, (O7.e_2) (Object context, Object intent) -> {
            run.run();
            return z7.z_2.a;
        });
        // Entries are keyed by the full action string, so a repeated name would replace the
        // earlier entry.
        actions.put(receiverAction.value, receiverAction);
        // The delegate returns this same ReceiverAction whatever owner or property asks for it.
        return (thisRef, property) -> receiverAction;
    }
}
