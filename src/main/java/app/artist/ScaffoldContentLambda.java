/*
 * Carries a screen's title, subtitle, bars, state holders and flag into a scaffold's content slot.
 * Each invoke builds an ArtistPageLambda from the current padding and these fields, wraps it as a
 * composable lambda and asks the scaffold host to render it.
 */
package app.artist;

import app.lambdas.AnimatedContentValue;

import O7.Function4;

import P7.Intrinsics;

import Q.Composer;

import Q.MutableState;

import Y.Content;

import Y.ContentKt;

import Z.ScaffoldHost;

import g7.SettingsItemState;

import app.ui.player.MediaState;

import app.ui.ArtistPageLambda;

import s.ScaffoldScope;

import z7.Unit;

public final class ScaffoldContentLambda implements Function4 {
    public final ScaffoldHost scaffoldState;
    public final AnimatedContentValue screenModel;
    public final Content topBar;
    public final Content bottomBar;
    public final String title;
    public final MutableState colors;
    public final MediaState uiState;
    public final SettingsItemState tracker;
    public final boolean enabled;
    public final String subtitle;

    public ScaffoldContentLambda(ScaffoldHost scaffoldHost, AnimatedContentValue animatedContentValue, Content topBar, Content bottomBar, String title, MutableState mutableState, MediaState mediaState, SettingsItemState settingsItemState, boolean enabled, String subtitle) {
        this.scaffoldState = scaffoldHost;
        this.screenModel = animatedContentValue;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.title = title;
        this.colors = mutableState;
        this.uiState = mediaState;
        this.tracker = settingsItemState;
        this.enabled = enabled;
        this.subtitle = subtitle;
    }

    @Override // O7.Function4
    public final Object invoke(Object scaffold, Object contentPadding, Object composer, Object flags) {
        ScaffoldScope Scaffold = (ScaffoldScope) scaffold;
        // The padding arrives boxed: the boxed form goes to render and its int value goes to
        // ArtistPageLambda, so a null throws NullPointerException on unboxing.
        Integer contentPadding2 = (Integer) contentPadding;
        int contentPadding3 = contentPadding2.intValue();
        Composer screenModel = (Composer) composer;
        int canvas = (Integer) flags;
        // A null scaffold scope is rejected before any rendering work.
        Intrinsics.checkNotNullParameter("$this$Scaffold", Scaffold);
        // The flags are shifted right by 3, masked with 14 and ORed with 48. Flags 112 give (112
        // >> 3) & 14 = 14, then 14 | 48 = 62, while flags 0 give 48.
        this.scaffoldState.render(contentPadding2, ContentKt.composableLambda(2040981155, new ArtistPageLambda(contentPadding3, this.screenModel, this.topBar, this.bottomBar, this.title, this.colors, this.uiState, this.tracker, this.enabled, this.subtitle), screenModel), screenModel, ((canvas >> 3) & 14) | 48);
        return Unit.INSTANCE;
    }
}
