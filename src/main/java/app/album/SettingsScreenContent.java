/*
 * Supplies a three-argument composable body chosen by variant. Variant 0, built by the second
 * constructor, runs inside a route handler. It sets up RouteScope and, only when the route value
 * is null, shows an album Scaffold whose content is a variant 0 AnimatedContentScreen fed by this
 * object's states. Variant 1 builds a settings category screen: a title followed by three
 * SettingsGroup sections, each taking a keyed composable lambda over the captured controller,
 * palette, typography and states. Both bodies skip their work when the composer reports nothing to
 * execute.
 */
package app.album;

import layout.SettingsScope;

import models.TabState;

import app.brightness.BrightnessController;

import app.closures.ClosureDispatcher;

import app.lambdas.AnimatedContentValue;

import app.model.Strings;

import app.player.ui.SettingsSectionContent;

import app.theme.ColorPalette;
import app.theme.Typography;

import app.ui.AppComposables;
import app.ui.StateLambda;
import app.ui.actions.ActionComposables;

import app.ui.compose.SettingsLambda;

import entities.SongEntity;

import app.compression.DispatchFunction;

import navigation.NavController;

import routing.RouteKt;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import runtime.MutableState;
import runtime.State;

import functions.ComposeFunction3;
import functions.Function1;

import composable.ComposeLambdas;
import composable.Content;

import scaffold.ScaffoldHost;
import scaffold.ScaffoldState;

import intrinsics.Intrinsics;

import core.Unit;

public final class SettingsScreenContent implements ComposeFunction3 {
    // Selects which of the merged bodies runs.
    public final int variant;
    /**
     * These Object fields are shared slots; e.g. $dataSource is a NavController in variant 0 and a
     * BrightnessController in variant 1.
     */
    public final MutableState $theme$delegate;
    public final Object $dataSource;
    public final MutableState $dialogState$delegate;
    public final Object $state;
    public final State $expandedState$delegate;
    public final MutableState $sortSettings$delegate;
    public final Object $subtitle;

    public SettingsScreenContent(MutableState mutableState, BrightnessController brightnessController, MutableState mutableState2, Typography typography, MutableState mutableState3, MutableState mutableState4, ColorPalette colorPalette) {
        this.variant = 1;
        this.$theme$delegate = mutableState;
        this.$dataSource = brightnessController;
        this.$dialogState$delegate = mutableState2;
        this.$state = typography;
        this.$expandedState$delegate = mutableState3;
        this.$sortSettings$delegate = mutableState4;
        this.$subtitle = colorPalette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                NavController dataSource = (NavController) this.$dataSource;
                ScaffoldHost scaffoldHost = (ScaffoldHost) this.$state;
                String subtitle = (String) this.$subtitle;
                AnimatedContentValue rouletteState = (AnimatedContentValue) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$RouteHandler", rouletteState);
                // If the caller left bits 1-2 of the flags empty for the scope, the composer
                // decides: 4 when the scope changed, 2 when it did not. E.g. 0 with an unchanged
                // scope becomes 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(rouletteState) ? 4 : 2;
                }
                boolean z = true;
                // The body runs unless bits 0, 1 and 4 equal exactly 18; e.g. 2 | 16 = 18 may
                // skip, while 4 | 16 = 20 masks to 16 and runs.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // Passes bits 1-3 of the flags on for the scope argument.
                    RouteKt.RouteScope(rouletteState, composer, iIntValue & 0xe);
                    // Only a null route value shows the album scaffold; otherwise an empty group
                    // under another key keeps the group structure balanced for the endGroup below.
                    if (rouletteState.value == null) {
                        composer.startReplaceGroup(-1167819055);
                        MutableState albumState;
                        Content composeLambdasComposableLambda = ComposeLambdas.composableLambda(945870151, new StateLambda(1, albumState = this.$theme$delegate), composer);
                        SongEntity songEntity = (SongEntity) albumState.getValue();
                        // z2 is true when no song is loaded or when its duration is null; e.g. a
                        // song with duration 0L gives false.
                        boolean z2 = (songEntity != null ? songEntity.duration : null) != null ? false : z;
                        SongEntity songEntity2 = (SongEntity) albumState.getValue();
                        Content titleContent = AppComposables.rememberTitle(z2, songEntity2 != null ? songEntity2.album : null, null, 12);
                        TabState tabState = rouletteState.tabState;
                        int selectedTab = ((Number) this.$expandedState$delegate.getValue()).intValue();
                        boolean zChangedInstance = composer.changedInstance(dataSource);
                        Object objRememberedValue = composer.rememberedValue();
                        ComposerSentinel composerSentinel = ComposerKt.EMPTY;
                        // The navigation callback is rebuilt only when the NavController instance
                        // changes.
                        if (zChangedInstance || objRememberedValue == composerSentinel) {
                            objRememberedValue = new ClosureDispatcher(8, dataSource);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Function1 function1 = (Function1) objRememberedValue;
                        Object objRememberedValue2 = composer.rememberedValue();
                        // Built once and never rebuilt, since it has no inputs to watch.
                        if (objRememberedValue2 == composerSentinel) {
                            objRememberedValue2 = new DispatchFunction(25);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        // Mind the slot mapping into AnimatedContentScreen: $dialogState$delegate
                        // lands in its $sortSettings$delegate, albumState in its
                        // $scrollTracker$delegate, and $sortSettings$delegate in its
                        // $showNewAlbumDialog$delegate.
                        AppComposables.Scaffold("album", 2131230821, tabState, selectedTab, function1, (Function1) objRememberedValue2, null, null,
                                ComposeLambdas.composableLambda(528219366, new AnimatedContentScreen(scaffoldHost, composeLambdasComposableLambda, titleContent, subtitle, this.$dialogState$delegate, albumState, this.$sortSettings$delegate, rouletteState), composer), composer, 100859910, 192);
                    } else {
                        composer.startReplaceGroup(-1843070246);
                    }
                    composer.endGroup(false);
                } else {
                    // Nothing to redo: the composer jumps past this group and keeps its previous
                    // content.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                BrightnessController brightnessController = (BrightnessController) this.$dataSource;
                Typography typography = (Typography) this.$state;
                ColorPalette colorPalette = (ColorPalette) this.$subtitle;
                SettingsScope settingsScope = (SettingsScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter("$this$SettingsCategoryScreen", settingsScope);
                // Same skip test with mask 17: the body runs unless bits 0 and 4 equal exactly 16;
                // e.g. 16 may skip, while 17 runs.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The title comes first, then the three groups in this order, each with its
                    // content wrapped in a composable lambda under its own fixed key.
                    ActionComposables.SettingsTitle(Strings.stringResource(2131755525, composer), null, false, composer, 0, 6);
                    ActionComposables.SettingsGroup(Strings.stringResource(2131755504, composer), null, null, false, null,
                            ComposeLambdas.composableLambda(-1845940410, new SettingsSectionContent(3, this.$theme$delegate), composer), composer, 196608, 30);
                    ActionComposables.SettingsGroup(Strings.stringResource(2131755397, composer), null, null, false, null,
                            ComposeLambdas.composableLambda(1008936829, new SettingsLambda(13, brightnessController, this.$dialogState$delegate), composer), composer, 196608, 30);
                    // This SettingsLambda is app.ui.SettingsLambda, not the imported
                    // app.ui.compose.SettingsLambda used for the group above.
                    ActionComposables.SettingsGroup(Strings.stringResource(2131755399, composer), null, null, false, null,
                            ComposeLambdas.composableLambda(1018707390, new app.ui.SettingsLambda(typography, this.$expandedState$delegate, this.$sortSettings$delegate, colorPalette, 14), composer), composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public SettingsScreenContent(NavController navController, MutableState mutableState, MutableState mutableState2, ScaffoldState scaffoldState, String str, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 0;
        this.$dataSource = navController;
        this.$theme$delegate = mutableState;
        this.$expandedState$delegate = mutableState2;
        this.$state = scaffoldState;
        this.$subtitle = str;
        this.$dialogState$delegate = mutableState3;
        this.$sortSettings$delegate = mutableState4;
    }
}
