/*
 * Click action for a playlist menu entry, chosen by mode; each path first hides the sheet. Mode 0
 * starts PlaylistBrowseIdTask on a coroutine scope. Modes 1 and 2 build a watch link from videoId
 * and the playlist's browseId, then hand it to a URI handler or to Q_2.J with a context. host and
 * target are untyped so one class serves all three entries, and each mode casts them to the types
 * it needs.
 */
package app.playlist;

import C0.m0_2;

import O7.Function0;

import P7.Intrinsics;

import Q.Y_2;

import android.content.Context;

import g8.B_2;
import g8.D_2;

import app.ui.player.MediaState;

import models.Playlist;

import service.SettingsItemState;

import app.credentials.Q_2;

import z7.Unit;

public final class PlaylistItemAction implements O7.Function0 {

    public final int mode;
    public final MediaState sheet;
    public final Object host;
    public final Object target;
    public final String videoId;
    public final Playlist item;

    /**
     * For modes 1 and 2, host may be null, in which case the player call is skipped. Mode 0 casts
     * host to B_2 and target to Y_2, so that mode must come from the five-argument constructor.
     */
    public PlaylistItemAction(MediaState sheet, SettingsItemState host, Object target, String videoId, Playlist item, int mode) {
        this.mode = mode;
        this.sheet = sheet;
        this.host = host;
        this.target = target;
        this.videoId = videoId;
        this.item = item;
    }

    // 0: launches the playlist task, 1: opens the watch url, otherwise: opens it in an external app
    @Override
    public final Object invoke() {
        switch (mode) {
        case 0:
            {
                B_2 scope = (B_2) host;
                // isBusy is handed to the task rather than changed here; PlaylistScreen enables
                // the browse entry only while isBusy holds false.
                Y_2 isBusy = (Y_2) target;
                sheet.setVisible(false);
                // In mode 0, videoId holds the playlist's browseId, because that is what
                // PlaylistScreen passes. D_2.A receives the scope, two nulls, the task and the
                // value 3.
                D_2.A(scope, null, null, new PlaylistBrowseIdTask(item, videoId, isBusy, null), 3);
                break;
            }
        case 1:
            {
                SettingsItemState binder = (SettingsItemState) host;
                m0_2 uriHandler = (m0_2) target;
                sheet.setVisible(false);
                if (binder != null) {
                    binder.getPlayer().h();
                }
                String name = Y7.i.K0(2, item.browseId);
                // The link joins the first song's id with the value K0 returns for the browseId.
                String url = "https://youtube.com/watch?v=" + videoId + "&list=" + name;
                uriHandler.a(url);
                break;
            }
        default:
            {
                SettingsItemState binder = (SettingsItemState) host;
                Context context = (Context) target;
                sheet.setVisible(false);
                if (binder != null) {
                    binder.getPlayer().h();
                }
                String name2 = Y7.i.K0(2, item.browseId);
                // When Q_2.J returns false, the text of a string resource is passed to Q_2.U
                // instead.
                if (!Q_2.J(context, "watch?v=" + videoId + "&list=" + name2, true)) {
                    String string = context.getString(2131755562);
                    Intrinsics.d("getString(...)", string);
                    Q_2.U(context, string);
                }
                return Unit.a;
            }
        }
        return Unit.a;
    }

    public PlaylistItemAction(MediaState sheet, B_2 host, Playlist item, String videoId, Y_2 target) {
        this.mode = 0;
        this.sheet = sheet;
        this.host = host;
        this.item = item;
        this.videoId = videoId;
        this.target = target;
    }
}
