package app.library;

/**
 * A song row's swipe-to-close action (a suspend lambda: song, binder, selected key). Its body is not in the first
 * commit, and the flag that reaches it (FeatureFlags.swipeToCloseFlag) is never on.
 */
public final class SongListAction {
    public SongListAction(app.items.Song song, app.settings.SettingsItemState binder, Q.Y_2 selectedKey, Object continuation) {
    }
}
