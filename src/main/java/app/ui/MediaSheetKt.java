/*
 * Shows a media item's menu sheet by handing every argument, unchanged and in the same order, to
 * AppHelpersKt.mediaItemMenu, including the composer, changed and defaults values.
 */
package app.ui;

/** The menu sheet of a media item: the media item menu (AppHelpersKt.mediaItemMenu). */
public final class MediaSheetKt {
    /**
     * The private constructor leaves only static use.
     */
    private MediaSheetKt() {
    }

    public static void MediaSheet(kotlin.jvm.functions.Function0 onDismiss, T1.G_2 mediaItem, kotlin.jvm.functions.Function0 onRemoveFromQueue,
            kotlin.jvm.functions.Function0 onRemoveFromPlaylist, kotlin.jvm.functions.Function0 onHideFromDatabase, androidx.compose.ui.Modifier modifier,
            Q.o_2 composer, int changed, int defaults) {
        app.util.AppHelpersKt.mediaItemMenu(onDismiss, mediaItem, onRemoveFromQueue, onRemoveFromPlaylist, onHideFromDatabase, modifier, composer, changed, defaults);
    }
}
