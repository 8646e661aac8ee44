/*
 * Route-handler bodies for three screens, chosen by kind: 0 is home, 1 is the more-albums screen,
 * and every other value is the more-moods screen. Each branch folds the composer's change check
 * into the flags, may skip entirely, and then calls RouteSetup.prepare before anything else. The
 * screen is shown through ScreenHost only while animatedContentValue.current is null; otherwise an
 * empty replaceable group takes its place. The ScreenHost body is a ScaffoldContent of the
 * matching kind that holds the same Navigator and handler.
 */
package app.library;

import app.composable.ComposableLambdas;
import app.compression.DispatchFunction;
import app.core.Unit;
import app.functions.ComposeFunction3;
import app.functions.Function0;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.lambdas.AnimatedContentValue;
import app.lambdas.ComposeTag;
import app.moods.MoodsAndGenresKt;
import app.navigation.Navigator;
import app.navigation.NavigatorHost;
import app.prefs.delegates.SettingsDelegates;
import app.routes.RouteSetup;
import app.routing.RouteEntry;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerSentinel;
import app.ui.ScreenHost;

public final class RouteContent implements ComposeFunction3 {
    public final int kind;
    /**
     * Used here only to pass into ScaffoldContent.
     */
    public final Navigator navigator;

    public RouteContent(NavigatorHost navigatorHost, int i) {
        this.kind = i;
        this.navigator = navigatorHost;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedContentValue animatedContentValue = (AnimatedContentValue) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Navigator navigator2 = this.navigator;
        int i = this.kind;
        // The NavigateAction kind remembered for the home screen.
        int i2 = 2;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$RouteHandler", animatedContentValue);
                // All three branches run the same check: when the caller left the scope bits (mask
                // 6) unset, record 4 if the composer reports the handler changed, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(animatedContentValue) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // i3 keeps the mask-14 bits, which every registration and the NavigateAction
                    // check below rely on.
                    int i3 = intValue & 14;
                    RouteSetup.prepare(animatedContentValue, composer, i3);
                    ComposeTag composeTag = RouteSetup.renderTag;
                    // The same value, the scope bits plus 432, goes to all five registrations.
                    int i4 = i3 | 432;
                    // All five routes are registered on every run before current is checked, so
                    // registration happens whether or not the home screen shows.
                    composeTag.renderWithArgs(animatedContentValue, RouteKeys.homeKey, composer, i4);
                    RouteSetup.titleTag.renderWithArgs(animatedContentValue, RouteKeys.titleKey, composer, i4);
                    RouteSetup.contentTag.renderWithArgs(animatedContentValue, RouteKeys.contentKey, composer, i4);
                    MoreRoutes.moodsRoute.renderContent(animatedContentValue, RouteKeys.moodsKey, composer, i4);
                    MoreRoutes.albumsRoute.renderContent(animatedContentValue, RouteKeys.albumsKey, composer, i4);
                    // Both paths start a replaceable group with different keys, and the endGroup
                    // after them closes whichever one was opened.
                    if (animatedContentValue.current == null) {
                        composer.startReplaceableGroup(-1167819055);
                        // With i3 == 4 the handler changed, so a new NavigateAction is built to
                        // capture it; with 2, the remembered one is reused unless the slot is
                        // still Empty.
                        boolean z = i3 == 4;
                        Object rememberedValelementue = composer.rememberedValue();
                        ComposerSentinel composerSentinel = ComposerCompanion.Empty;
                        if (z || rememberedValelementue == composerSentinel) {
                            rememberedValelementue = new NavigateAction(animatedContentValue, i2);
                            composer.updateRememberedValue(rememberedValelementue);
                        }
                        Function0 function0 = (Function0) rememberedValelementue;
                        SettingsDelegates.INSTANCE.getClass();
                        // Read fresh on each run from the gridColumns delegate and passed as
                        // ScreenHost's fourth argument.
                        int intValue2 = ((Number) SettingsDelegates.gridColumns.getValue(SettingsDelegates.INSTANCE, SettingsDelegates.properties[0])).intValue();
                        Object rememberedValelementue2 = composer.rememberedValue();
                        // The two DispatchFunction callbacks capture nothing, so each is created
                        // once, while its slot still holds Empty, and then reused.
                        if (rememberedValelementue2 == composerSentinel) {
                            rememberedValelementue2 = new DispatchFunction(11);
                            composer.updateRememberedValue(rememberedValelementue2);
                        }
                        Function1 dispatchFunction = (Function1) rememberedValelementue2;
                        Object rememberedValelementue3 = composer.rememberedValue();
                        if (rememberedValelementue3 == composerSentinel) {
                            rememberedValelementue3 = new DispatchFunction(12);
                            composer.updateRememberedValue(rememberedValelementue3);
                        }
                        ScreenHost.show("home", R.drawable.app_m3_back, function0, intValue2, dispatchFunction, (Function1) rememberedValelementue3, null, null, ComposableLambdas.composableLambda(-614372165, new ScaffoldContent(navigator2, animatedContentValue, 0), composer), composer, 100884486, 192);
                    } else {
                        composer.startReplaceableGroup(-1843070246);
                    }
                    composer.endGroup(false);
                    return unit;
                }
                // Reached only when shouldExecute declines: the group is skipped and no route is
                // registered.
                composer.skipToGroupEnd();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter("$this$RouteHandler", animatedContentValue);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(animatedContentValue) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Unlike home, this branch registers no routes before checking current.
                RouteSetup.prepare(animatedContentValue, composer, intValue & 14);
                // When a route is current, only an empty group is emitted and the screen below is
                // skipped.
                if (animatedContentValue.current != null) {
                    composer.startReplaceableGroup(-1843070246);
                    composer.endGroup(false);
                    return unit;
                }
                composer.startReplaceableGroup(-1167819055);
                // The route entry takes the slot where the home branch passes its NavigateAction.
                RouteEntry routeEntry = animatedContentValue.entry;
                Object rememberedValelementue4 = composer.rememberedValue();
                ComposerSentinel composerSentinel2 = ComposerCompanion.Empty;
                if (rememberedValelementue4 == composerSentinel2) {
                    rememberedValelementue4 = new DispatchFunction(14);
                    composer.updateRememberedValue(rememberedValelementue4);
                }
                // DispatchFunction 14 is shared with the moods branch; the second callback
                // differs, 20 here and 24 there.
                Function1 dispatchFunction2 = (Function1) rememberedValelementue4;
                Object rememberedValelementue5 = composer.rememberedValue();
                if (rememberedValelementue5 == composerSentinel2) {
                    rememberedValelementue5 = new DispatchFunction(20);
                    composer.updateRememberedValue(rememberedValelementue5);
                }
                // Passes 0 where home passes the setting value, and uses ScaffoldContent kind 1
                // for the body.
                ScreenHost.show("morealbums", R.drawable.ic_music_off, routeEntry, 0, dispatchFunction2, (Function1) rememberedValelementue5, null, null, ComposableLambdas.composableLambda(660457955, new ScaffoldContent(navigator2, animatedContentValue, 1), composer), composer, 100887558, 192);
                composer.endGroup(false);
                return unit;
            default:
                Intrinsics.checkNotNullParameter("$this$RouteHandler", animatedContentValue);
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(animatedContentValue) ? 4 : 2;
                }
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                int i6 = intValue & 14;
                RouteSetup.prepare(animatedContentValue, composer, i6);
                // Before the current check, contentTag is registered with MoodsErrorLambda instead
                // of the content key that home uses.
                RouteSetup.contentTag.renderWithArgs(animatedContentValue, MoodsAndGenresKt.MoodsErrorLambda, composer, i6 | 432);
                // Same early exit as the albums branch when a route is current.
                if (animatedContentValue.current != null) {
                    composer.startReplaceableGroup(-1843070246);
                    composer.endGroup(false);
                    return unit;
                }
                composer.startReplaceableGroup(-1167819055);
                RouteEntry routeEntry2 = animatedContentValue.entry;
                Object rememberedValelementue6 = composer.rememberedValue();
                ComposerSentinel composerSentinel3 = ComposerCompanion.Empty;
                if (rememberedValelementue6 == composerSentinel3) {
                    rememberedValelementue6 = new DispatchFunction(14);
                    composer.updateRememberedValue(rememberedValelementue6);
                }
                Function1 dispatchFunction3 = (Function1) rememberedValelementue6;
                Object rememberedValelementue7 = composer.rememberedValue();
                if (rememberedValelementue7 == composerSentinel3) {
                    rememberedValelementue7 = new DispatchFunction(24);
                    composer.updateRememberedValue(rememberedValelementue7);
                }
                // ScaffoldContent kind 2 draws the body; as with albums, the fourth argument is 0.
                ScreenHost.show("moremoods", R.drawable.ic_music_off, routeEntry2, 0, dispatchFunction3, (Function1) rememberedValelementue7, null, null, ComposableLambdas.composableLambda(849837883, new ScaffoldContent(navigator2, animatedContentValue, 2), composer), composer, 100887558, 192);
                composer.endGroup(false);
                return unit;
        }
    }
}
