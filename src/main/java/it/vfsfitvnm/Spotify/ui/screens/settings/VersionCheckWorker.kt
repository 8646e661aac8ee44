package it.vfsfitvnm.Spotify.ui.screens.settings

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

/**
 * The periodic update check (the work MediaSyncTask kind 12 schedules as version_check_worker): asks the release
 * host as the about dialog does (x7.l_2.newerRelease) and tells of a newer release in a notification naming it.
 * c is its doWork: true when the host answered (a failed request is false, to be tried again).
 */
class VersionCheckWorker(private val context: Context) {
    @JvmName("c")
    suspend fun doWork(): Boolean {
        val release = try {
            x7.l_2.newerRelease()
        } catch (e: Exception) {
            return false
        } ?: return true
        val manager = context.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Updates", NotificationManager.IMPORTANCE_DEFAULT))
        manager.notify(NOTIFICATION_ID, Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_download_done)
            .setContentTitle(context.getString(2131755353))
            .setContentText(release.g_2 ?: release.f)
            .build())
        return true
    }

    private companion object {
        const val CHANNEL_ID = "version_check"
        const val NOTIFICATION_ID = 1002
    }
}
