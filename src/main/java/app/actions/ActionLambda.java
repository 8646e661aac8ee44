/*
 * The two constructors fill different fields. The callback one leaves menuState null, and the song
 * one leaves both callbacks null and keeps the song in suggestion. invoke branches on kind alone,
 * so kind 23 needs the second constructor and any other kind needs the first.
 */
package app.actions;

// Deferred actions; kind 9 (a picked search suggestion) hands the suggestion on, then dismisses; kind 23 (a Quick picks
// card's long press) shows the song's menu on the menu state.
public final class ActionLambda implements O7.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object suggestion;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;
    public final app.player.PlayerState menuState;

    public ActionLambda(kotlin.jvm.functions.Function1 onSelect, Object suggestion, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onSelect = onSelect;
        this.suggestion = suggestion;
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.menuState = null;
    }

    /**
     * The song is stored in suggestion; with onSelect and onDismiss null, only the kind 23 branch
     * can run.
     */
    public ActionLambda(int kind, app.player.PlayerState menuState, app.song.Song song) {
        this.onSelect = null;
        this.suggestion = song;
        this.onDismiss = null;
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        // Only kind 23 is tested; every other kind takes the callback path below.
        if (kind == 23) {
            app.ui.player.MediaState menu = (app.ui.player.MediaState) menuState;
            // The menu's own dismiss callback hides the sheet again through setVisible(false).
            O7.e_2 content = (composer, changed) -> {
                app.util.AppHelpersKt.songMenu(() -> {
                    menu.setVisible(false);
                    return kotlin.Unit.INSTANCE;
                }, (app.song.Song) suggestion, null, (androidx.compose.runtime.Composer) composer, 0);
                return z7.z_2.a;
            };
            menu.show(new Y.e_2(0x71706d6e, content, true));
            return z7.z_2.a;
        }
        // onSelect receives the suggestion before onDismiss runs.
        onSelect.invoke(suggestion);
        onDismiss.invoke();
        return z7.z_2.a;
    }
}
