package components;

import kotlin.jvm.functions.Function0;

/** The song menus the overlays show: the media item menu (AppHelpersKt.mediaItemMenu). */
public final class AppUi {
    private AppUi() {
    }

    public static void SongMenu(Function0 onDismiss, T1.G_2 mediaItem, Function0 onRemoveFromQueue, Function0 onRemoveFromPlaylist,
            Function0 onHideFromDatabase, androidx.compose.ui.Modifier modifier, Q.o_2 composer, int changed, int defaults) {
        app.util.AppHelpersKt.mediaItemMenu(onDismiss, mediaItem, onRemoveFromQueue, onRemoveFromPlaylist, onHideFromDatabase, modifier,
                composer, changed, defaults);
    }

    /** The menu of a stored song: the menu of its local media item. */
    public static void PlaylistMenu(Function0 onDismiss, music.Song song, androidx.compose.ui.Modifier modifier, Q.o_2 composer, int changed) {
        app.util.AppHelpersKt.mediaItemMenu(onDismiss, app.music.MusicUtils.toLocalMediaItem(song), null, null, null, modifier, composer, 0,
                modifier == null ? 60 : 28);
    }
}
