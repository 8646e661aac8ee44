/*
 * Packs fourteen zero-argument callbacks into one class: the constructor stores a kind selector
 * and two captured objects, and invoke switches on kind to decide how to cast and use them.
 * Branches pass arg to a Function1 in target, write a MutableState, show Content on a MediaState,
 * fill a SettingsItemState, or navigate through an AnimatedContentValue. Kind 7 alone returns
 * something other than Unit.
 */
package app.library;

import app.account.AccountClient;
import app.catalog.Album;
import app.catalog.Optional;
import app.catalog.Playlist;
import app.catalog.Video;
import app.composable.Content;
import app.core.TokenCallback;
import app.core.Unit;
import app.credentials.CredentialStore;
import app.data.AltModelWithId;
import app.data.ItemWrapper;
import app.data.ModelWithId;
import app.data.Song;
import app.dialogs.DialogData;
import app.functions.Function0;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.lambdas.AnimatedContentValue;
import app.media.MediaItem;
import app.music.MusicUtils;
import app.prefs.delegates.SettingsLambda;
import app.routes.RouteSetup;
import app.runtime.MutableState;
import app.settings.SettingsItemState;
import app.token.TokenSource;
import app.ui.player.MediaState;

public final class CallbackAction implements O7.Function0 {
    /**
     * Values 0 to 12 each have a branch; any other value, negative ones included, runs the default
     * album navigation.
     */
    public final int kind;
    /**
     * The types of target and arg depend on kind, and a mismatch surfaces only as a
     * ClassCastException when invoke runs.
     */
    public final Object target;
    public final Object arg;

    public CallbackAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        Unit unit2;
        Object obj = this.arg;
        Object obj2 = this.target;
        switch (this.kind) {
            // Kinds 0 to 4 cast arg to that kind's model type and hand it to the Function1 stored
            // in target.
            case 0:
                ((Function1) obj2).invoke((ModelWithId) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                ((Function1) obj2).invoke((AltModelWithId) obj);
                return Unit.INSTANCE;
            // The callback gets the item inside the ItemWrapper, not the wrapper.
            case 2:
                ((Function1) obj2).invoke(((ItemWrapper) obj).getItem());
                return Unit.INSTANCE;
            case 3:
                ((Function1) obj2).invoke((Playlist) obj);
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                ((Function1) obj2).invoke((Album) obj);
                return Unit.INSTANCE;
            // Kind 5 clears the state held in arg before hiding the MediaState held in target.
            case 5:
                ((MutableState) obj).setValue(null);
                ((MediaState) obj2).setVisible(false);
                return Unit.INSTANCE;
            // Roles swap here: target is the Song and arg is the MutableState that receives its
            // id.
            case 6:
                ((MutableState) obj).setValue(((Song) obj2).id);
                return Unit.INSTANCE;
            case 7:
                AccountClient accountClient = (AccountClient) obj2;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("token", str);
                // This is the only branch whose result is not Unit: a TokenSource built around the
                // client and the checked token.
                return new TokenSource(new TokenCallback(accountClient, str));
            case 8:
                MediaState mediaState = (MediaState) obj2;
                // The SettingsLambda captures the same MediaState it is then shown on, together
                // with the media item from arg.
                Content content = new Content(-113071537, new SettingsLambda(1, mediaState, (MediaItem) obj), true);
                mediaState.show(content);
                return Unit.INSTANCE;
            case 9:
                // The conversion runs even when arg is null; each later step is guarded on its
                // own, so a null state skips reset, save and open.
                MediaItem localMediaItem = MusicUtils.toLocalMediaItem((Song) obj2);
                SettingsItemState settingsItemState = (SettingsItemState) obj;
                if (settingsItemState != null) {
                    settingsItemState.reset();
                }
                if (settingsItemState != null) {
                    CredentialStore.save(settingsItemState.getTarget(), localMediaItem);
                }
                if (settingsItemState != null) {
                    settingsItemState.open(new DialogData(null, localMediaItem.title, 59), true);
                }
                return Unit.INSTANCE;
            case 10:
                ((AnimatedContentValue) obj2).navigateWith(RouteSetup.selectKey, ((Playlist) obj).getId());
                return Unit.INSTANCE;
            case 11:
                MediaState mediaState2 = (MediaState) obj2;
                Content content2 = new Content(1173810557, new SettingsLambda(2, (Video) obj, mediaState2), true);
                mediaState2.show(content2);
                return Unit.INSTANCE;
            case 12:
                Video video = (Video) obj;
                SettingsItemState settingsItemState2 = (SettingsItemState) obj2;
                if (settingsItemState2 != null) {
                    settingsItemState2.reset();
                }
                // The Video must also be an app.innertube.VideoItem, or this cast throws.
                if (settingsItemState2 != null) {
                    CredentialStore.save(settingsItemState2.getTarget(), MusicUtils.toMediaItemFromVideo((app.innertube.VideoItem) video));
                }
                if (settingsItemState2 != null) {
                    Optional optional = video.sheet;
                    // A Video without a sheet opens the state with a null DialogData.
                    settingsItemState2.open(optional != null ? (DialogData) optional.value : null, true);
                }
                return Unit.INSTANCE;
            // Opens the album with the toggle key and a false flag.
            default:
                ((AnimatedContentValue) obj2).navigateWithFlag(RouteSetup.toggleKey, ((Album) obj).getId(), Boolean.FALSE);
                unit2 = Unit.INSTANCE;
                return unit2;
        }
    }
}
