// Stand-in for AndroidX core's NotificationCompat.Builder under the invented name
// app.compat.NotificationBuilder: the notification's parts as the service sets them.
package app.compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import java.util.ArrayList;
import java.util.List;

public class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final List<Notification.Action> actions = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public CharSequence subText;
    public PendingIntent contentIntent;
    public Bitmap largeIcon;
    public String category;
    public boolean showWhen = true;
    public int visibility;
    public Object style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Long texts are cut, as the platform would not show them whole. */
    public static CharSequence limitLength(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public void setFlag(int mask, boolean value) {
        if (value) {
            notification.flags |= mask;
        } else {
            notification.flags &= ~mask;
        }
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        largeIcon = icon;
        return this;
    }

    public NotificationBuilder addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action(icon, title, intent));
        return this;
    }

    public NotificationBuilder setStyle(Object style) {
        this.style = style;
        return this;
    }

    /** The platform notification with these parts; a media style shows its compact buttons and session. */
    public Notification build() {
        // Title, text and subtext reach the platform uncut unless the caller applied limitLength,
        // whereas NotificationCompat's setters cut them; the time set in the constructor is not
        // passed on here either.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon).setContentTitle(contentTitle).setContentText(contentText)
                .setSubText(subText).setContentIntent(contentIntent).setDeleteIntent(notification.deleteIntent)
                .setLargeIcon(largeIcon).setCategory(category).setShowWhen(showWhen).setVisibility(visibility)
                .setActions(actions.toArray(new Notification.Action[0]));
        // Any other style is dropped, while NotificationCompat applies every style set on it.
        if (style instanceof app.notifications.MediaStyle) {
            app.notifications.MediaStyle mediaStyle = (app.notifications.MediaStyle) style;
            builder.setStyle(new Notification.MediaStyle().setShowActionsInCompactView(mediaStyle.actionsInCompactView)
                    .setMediaSession(mediaStyle.sessionToken == null ? null : mediaStyle.sessionToken.token));
        }
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
