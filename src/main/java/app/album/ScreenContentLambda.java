/*
 * Holds the arguments of one of four composable calls and makes that call when k runs. The kind
 * set by the constructor picks AlbumViews.SongsList, PlaylistScreenKt.PlaylistContent,
 * PlayerDialogs.SearchDialog, or, for kind 3, an H.o_2.a call styled from typography and palette.
 * The fields are typed Object and cast back in k, so each constructor must store values of exactly
 * the types its branch casts to.
 */
package app.album;

import app.player.ui.PlayerDialogs;

import lists.SongList;

import music.Playlist;

import app.playlist.PlaylistScreenKt;

import text.Dimens;

import app.theme.ColorPalette;
import app.theme.Typography;

public final class ScreenContentLambda implements O7.e_2 {
    public final int kind;
    public final Object body;
    public final Object content;
    public final Object extra;
    public final Object state;
    public final z7.e_2 theme;

    /**
     * Builds kind 3. In k, content becomes the value, theme the change handler and state the
     * decoration for the H.o_2.a call.
     */
    public ScreenContentLambda(Typography body, ColorPalette extra, S0.z_2 content, O7.c_2 theme, Y.e_2 state) {
        this.kind = 3;
        this.body = body;
        this.extra = extra;
        this.content = content;
        this.theme = theme;
        this.state = state;
    }

    /** Kind 2: the restart of PlayerDialogs.SearchDialog. */
    public ScreenContentLambda(String body, O7.Function1 state, O7.Function0 extra, O7.Function1 theme, ui.Modifier content, int changed) {
        this.kind = 2;
        this.body = body;
        this.state = state;
        this.extra = extra;
        this.theme = (z7.e_2) theme;
        this.content = content;
    }

    @Override
    public final Object k(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 ignore flagsObj and pass a fixed Q.b_2.D result in place of the
                // caller's flags.
                AlbumViews.SongsList((SongList) this.body, (Y.e_2) this.state, (Y.e_2) this.extra, (c0.p_2) this.content, (O7.e_2) this.theme, (Q.o_2) composerObj, Q.b_2.D(24625));
                return z7.z_2.a;
            case 1:
                PlaylistScreenKt.PlaylistContent((Playlist) this.state, (SongList) this.body, (A7.n_2) this.extra, (O7.e_2) this.theme, (c0.p_2) this.content, (Q.o_2) composerObj, Q.b_2.D(1));
                return z7.z_2.a;
            case 2:
                PlayerDialogs.SearchDialog((String) this.body, (O7.c_2) this.state, (O7.Function0) this.extra, (O7.c_2) this.theme, (c0.p_2) this.content, (runtime.Composer) composerObj, Q.b_2.D(1));
                return z7.z_2.a;
            default:
                Typography typography = (Typography) this.body;
                ColorPalette colorPalette = (ColorPalette) this.extra;
                S0.z_2 value = (S0.z_2) this.content;
                O7.c_2 onValueChange = (O7.c_2) this.theme;
                Y.e_2 decoration = (Y.e_2) this.state;
                Q.o_2 composer = (Q.o_2) composerObj;
                // Kind 3 casts the flags to Integer rather than Number, so the caller must pass a
                // boxed int here.
                int intValue = ((Integer) flagsObj).intValue();
                // Flags 2 give P(0, false) and flags 3 give P(1, true). When P returns false, S()
                // is called and nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The caption style gets weight Q0.B_2.v and then size value 6 through
                    // Dimens.styleWithSize. The color comes from colorPalette.text wrapped in
                    // j0.M_2.
                    H.o_2.a(value, onValueChange, null, false, Dimens.styleWithSize(Dimens.styleWithWeight(typography.getCaptionStyle(), Q0.B_2.v), 6), new H.d0_2(0, 7, 119), null, true, 1, 0, null, null, new j0.M_2(colorPalette.text), decoration, composer, 907542528, 15516);
                } else {
                    composer.S();
                }
                return z7.z_2.a;
        }
    }

    /**
     * Kind 0. content must be a c0.p_2 and theme an O7.e_2 to match the casts in k.
     */
    public ScreenContentLambda(SongList body, Y.e_2 state, Y.e_2 extra, c0.p_2 content, O7.e_2 theme, int unused) {
        this.kind = 0;
        this.body = body;
        this.state = state;
        this.extra = extra;
        this.content = content;
        this.theme = theme;
    }

    /**
     * Kind 1. state carries the Playlist and body the SongList, and extra must be an A7.n_2.
     */
    public ScreenContentLambda(Playlist state, SongList body, A7.n_2 extra, O7.e_2 theme, c0.p_2 content, int unused) {
        this.kind = 1;
        this.state = state;
        this.body = body;
        this.extra = extra;
        this.theme = theme;
        this.content = content;
    }

    /**
     * Kind 2 with typed callbacks. state and theme must be O7.c_2 and extra an O7.Function0,
     * because k casts them to those types.
     */
    public ScreenContentLambda(String body, O7.c_2 state, O7.a_2 extra, O7.c_2 theme, c0.p_2 content, int unused) {
        this.kind = 2;
        this.body = body;
        this.state = state;
        this.extra = extra;
        this.theme = theme;
        this.content = content;
    }
}
