/*
 * Gates the song list behind the runtime media-read permission. A static block picks the
 * permission name by SDK level and builds a coroutine scope on the IO dispatcher. MediaSearchBar
 * keeps a remembered granted flag seeded from PermissionChecks and registers an activity launcher
 * whose result callback is built around that flag. It also keys a PermissionRequestEffect on the
 * flag's value. When granted, it wires sort preference readers and writers into
 * SongListScreen.SongListContent. Otherwise it starts the request through PermissionLauncherEffect
 * and emits a centered box with a message and an action button.
 */
package app.library;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ActivityLauncher;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerSentinel;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.SlotTable;
import app.compose.ui.ComposeNodeCompanion;
import app.compose.ui.ComposeNodeFactory;
import app.compose.ui.ComposeNodes;
import app.compose.ui.NodeSetter;
import app.compose.modifier.ModifierCompanion;
import app.compose.modifier.ComposedModifiers;
import app.compose.modifier.AlignmentPresets;
import app.contracts.MediaPermissionContract;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import app.prefs.delegates.ComposeDrawUtils;
import app.prefs.delegates.SongListPrefs;
import app.sort.SortDirection;
import app.sort.SortOption;
import app.scope.CoroutineScopes;
import app.scope.Jobs;
import app.scope.NamedCoroutineName;
import app.scope.ScopeHolder;
import app.dispatch.DefaultDispatcher;
import app.dispatch.IoDispatchers;
import app.lambdas.ActionCallback;
import app.model.Strings;
import app.library.store.ProviderFactory;
import app.ui.UiComponents;
import app.theme.TaggedValue;
import app.theme.ThemeLocals;
import app.theme.Typography;
import app.theme.Dimens;
import app.theme.FontWeights;
import app.text.TextDisplay;
import app.music.MusicUtils;
import app.music.Spacers;
import app.modifier.BoxMeasurePolicyFactory;
import app.modifier.BoxOptions;
import app.modifier.ScopeOptions;
import app.modifier.Alignment;
import app.modifier.Arrangement;
import app.modifier.MeasurePolicy;
import app.modifier.Modifier;
import app.screen.ScreenEffects;
import app.credentials.PermissionChecks;

public abstract class LibraryScreen {
    /**
     * Read both by MediaSearchBar for the initial check and by PermissionLauncherEffect when
     * launching the request, so both use the same permission name.
     */
    public static final String mediaPermission;
    /**
     * Built once in the static block from the IO dispatcher plus a named coroutine context.
     */
    public static final ScopeHolder mediaScope;

    static {
        // API 33 and newer get READ_MEDIA_AUDIO; for example, API 32 falls back to
        // READ_EXTERNAL_STORAGE.
        mediaPermission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE";
        DefaultDispatcher rootJob = Jobs.rootJob;
        IoDispatchers dispatcher = IoDispatchers.io;
        NamedCoroutineName name = new NamedCoroutineName("MediaStore worker");
        dispatcher.getClass();
        // combineContexts merges the dispatcher and the name into one context before the scope is
        // created.
        mediaScope = CoroutineScopes.createScope(MusicUtils.combineContexts(dispatcher, name));
    }

    // Shows the song list once the media permission is granted, otherwise asks for it.
    public static final void MediaSearchBar(Function0 onSearchClick, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("onSearchClick", onSearchClick);
        // Opens a restart group with a fixed key; every path, the skip path included, closes it
        // through endRestartGroup at the end.
        composer.startRestartGroup(-962001738);
        // Bit 4 marks a changed onSearchClick and bit 2 an unchanged one, merged with the caller's
        // flags. Example: caller flags 0 and the same lambda give bits 2, so (bits & 3) == 2 makes
        // the second argument false, the skip case; flags 1 or a new lambda makes the body run.
        int bits = (composer.changedInstance(onSearchClick) ? 4 : 2) | flags;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            SongListPrefs viewModel = SongListPrefs.instance;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Typography typography = ((TaggedValue) composer.consume(ThemeLocals.LocalTheme)).typography;
            // The granted state is recreated, and the permission re-checked against the
            // application context, when the size class changes or nothing is stored yet.
            boolean changedSize = composer.changedValue(ScreenEffects.currentSizeClass(composer));
            Object state = composer.rememberedValue();
            ComposerSentinel empty = ComposerKt.Empty;
            if (changedSize || state == empty) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                // The state's initial value is the result of PermissionChecks.check at the moment
                // the state is created.
                state = ComposerUtils.mutableStateOf(PermissionChecks.check(applicationContext, LibraryScreen.mediaPermission));
                composer.updateRememberedValue(state);
            }
            MutableState granted = (MutableState) state;
            MediaPermissionContract contract = new MediaPermissionContract(4);
            boolean changedGranted = composer.changed(granted);
            Object onResult = composer.rememberedValue();
            if (changedGranted || onResult == empty) {
                // The launcher's result callback is rebuilt whenever the granted state object
                // changes, so it is always built around the current instance.
                onResult = new ActionCallback(9, granted);
                composer.updateRememberedValue(onResult);
            }
            ActivityLauncher launcher = MusicUtils.rememberActivityLauncher(contract, (Function1) onResult, composer, 0);
            Boolean value = (Boolean) granted.getValue();
            value.booleanValue();
            // The request effect is rebuilt when the granted state or the context instance
            // changes. effectWithKey keys it on the current boolean, so a change of the granted
            // value restarts it.
            boolean changedRequest = composer.changed(granted) | composer.changedInstance(context);
            Object requestEffect = composer.rememberedValue();
            if (changedRequest || requestEffect == empty) {
                requestEffect = new PermissionRequestEffect(context, granted, null);
                composer.updateRememberedValue(requestEffect);
            }
            ComposerUtils.effectWithKey((Function2) requestEffect, composer, value);
            if (((Boolean) granted.getValue()).booleanValue()) {
                // Each branch has its own replace-group key, so switching between granted and
                // denied replaces the subtree instead of reusing its slots.
                composer.startReplaceGroup(807124192);
                boolean changedPrefs = composer.changedInstance(viewModel);
                Object sortClick = composer.rememberedValue();
                if (changedPrefs || sortClick == empty) {
                    sortClick = new SortSetter(viewModel, 7);
                    composer.updateRememberedValue(sortClick);
                }
                Function0 onSortClick = (Function0) sortClick;
                viewModel.getClass();
                // Property slot 6 is the same slot that SortOptionAction kind 0 writes, so an
                // option picked in the list is read back here on a later composition.
                SortOption sortOption = (SortOption) SongListPrefs.sortOptionProperty.readValue(viewModel, SongListPrefs.properties[6]);
                boolean changedOption = composer.changedInstance(viewModel);
                Object optionAction = composer.rememberedValue();
                if (changedOption || optionAction == empty) {
                    optionAction = new SortOptionAction(viewModel, 0);
                    composer.updateRememberedValue(optionAction);
                }
                Function1 onSortOption = (Function1) optionAction;
                // Slot 1 pairs with SortOptionAction kind 1, which writes the direction.
                SortDirection direction = (SortDirection) SongListPrefs.sortDirectionProperty.readValue(viewModel, SongListPrefs.properties[1]);
                boolean changedDirection = composer.changedInstance(viewModel);
                Object directionAction = composer.rememberedValue();
                if (changedDirection || directionAction == empty) {
                    directionAction = new SortOptionAction(viewModel, 1);
                    composer.updateRememberedValue(directionAction);
                }
                // bits & 14 passes on only onSearchClick's change bits (8, 4 and 2) to the child.
                SongListScreen.SongListContent(onSearchClick, onSortClick, sortOption, onSortOption, direction, (Function1) directionAction, Strings.stringResource(2131755256, composer), composer, bits & 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-748396163);
                boolean changedLauncher = composer.changedInstance(launcher);
                Object effect = composer.rememberedValue();
                if (changedLauncher || effect == empty) {
                    // The launcher effect is keyed on Unit.INSTANCE, a key that never changes, so
                    // the request is started when this branch enters composition and is not
                    // restarted by later recompositions.
                    effect = new PermissionLauncherEffect(launcher, null);
                    composer.updateRememberedValue(effect);
                }
                ComposerUtils.effectWithKey((Function2) effect, composer, Unit.INSTANCE);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.a(modifier, 1.0f);
                Alignment alignment = Arrangement.defaultAlignment;
                MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(new BoxOptions(2, false, new ScopeOptions(2, 1)), AlignmentPresets.Center, composer, 54);
                int compoundHash = composer.compoundKeyHash;
                SlotTable localMap = composer.currentCompositionLocalMap();
                Modifier composedModifier = ComposedModifiers.compose(composer, fillModifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodes.constructor;
                // Node emission keeps a fixed order: startNode, then create on first insert or
                // reuse on recompose, then the setters and children, then end(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.composerSet(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
                ComposerUtils.composerSet(ComposeNodes.setCompositionLocalMap, composer, localMap);
                NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
                // The compound key hash is written only on insert or when the stored value
                // differs, which skips a redundant update on unchanged recompositions.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                    ComposeDrawUtils.emitModifierAt(compoundHash, composer, compoundHash, setCompositeKeyHash);
                }
                ComposerUtils.composerSet(ComposeNodes.setModifier, composer, composedModifier);
                TextDisplay.show(Strings.stringResource(2131755337, composer), androidx.compose.foundation.layout.d_2.c(modifier, 0.75f), Dimens.applyFontWeight(typography.getBodyStyle(), FontWeights.Medium), null, 0, false, 0, 0, composer, 48, 1016);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                String label = Strings.stringResource(2131755372, composer);
                boolean changedContext = composer.changedInstance(context);
                Object providerAction = composer.rememberedValue();
                if (changedContext || providerAction == empty) {
                    // The button's action is rebuilt only when the context instance changes.
                    providerAction = new ProviderFactory(context, 2);
                    composer.updateRememberedValue(providerAction);
                }
                UiComponents.ActionButton(label, (Function0) providerAction, null, false, false, composer, 0, 28);
                // end(true) closes the box node and end(false) closes the replace group; the two
                // must close in this order to match how they were opened.
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its update block calls MediaSearchBar again through
        // MediaSearchContent kind 0.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MediaSearchContent(flags, 0, onSearchClick);
        }
    }
}
