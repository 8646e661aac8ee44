// Stand-in for AndroidX media's NotificationCompat.MediaStyle under the invented name app.notifications.MediaStyle:
// the buttons of the compact view and the session the notification controls (NotificationBuilder.setStyle keeps it).
package app.notifications;

public final class MediaStyle {
    public int[] actionsInCompactView;
    public android.support.v4.media.session.MediaSessionCompat$Token sessionToken;
}
