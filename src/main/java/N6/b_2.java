package N6;

import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's merged lambda N6.b_2 (its body is not in the first commit), a Runnable and a Function0:
 * kind 1 hands a song's download request to the precache service, kind 16 is the settings "Reset" button (playback
 * stops and the cached files are deleted), kind 18 stores the settings slider's value when the drag
 * ends and closes its dialog.
 */
public final class b_2 implements Runnable, O7.Function0 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: {
                // The song goes into the library, and its download request to the precache service
                // (as media3's DownloadService.sendAddDownload sends it).
                app.helpers.StringBuilders.insertMediaItem(it.vfsfitvnm.Spotify.DatabaseInitializer.INSTANCE.getDatabase(), (T1.G_2) first);
                Context context = (Context) second;
                context.startService(new Intent(context, it.vfsfitvnm.Spotify.service.PrecacheService.class)
                        .putExtra(it.vfsfitvnm.Spotify.service.PrecacheService.DOWNLOAD_REQUEST, (j2.m_2) third));
                break;
            }
            case 16: {
                ((g7.SettingsItemState) first).clear();
                Context context = (Context) second;
                BuildersKt.launch((CoroutineScope) third, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                    kotlin.io.FilesKt.deleteRecursively(context.getCacheDir());
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            default: {
                f7.u_2 preferences = (f7.u_2) first;
                f7.u_2.unitSliderValue.d(preferences, f7.u_2.d[0], ((Q.c0_2) second).j());
                ((Q.Y_2) third).setValue(Boolean.FALSE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
