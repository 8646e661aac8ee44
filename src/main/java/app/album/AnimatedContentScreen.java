/*
 * Provides a four-argument composable callback whose body is picked by variant, which is fixed by
 * the constructor that built it. Variant 0 hands a ScaffoldHost a keyed composable lambda that
 * wraps AlbumScreenContent, passing along the captured contents, subtitle, three states and
 * AnimatedContentValue. Variant 1 branches on the boolean in its second argument. When it is true,
 * it shows an OutlinedTextField tied to remembered focus and effect objects. When it is false, it
 * emits a row with an icon button, a spacer and, for a non-empty Selection, a plural count text.
 * The Object fields are shared slots whose runtime type depends on the variant, and invoke casts
 * them back in each branch.
 */
package app.album;

import layout.Arrangement;
import layout.LayoutScope;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;

import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.KeyUpdater;
import node.NodeSetters;

import app.brightness.SearchState;

import app.client.DispatchLambda;

import app.lambdas.AnimatedContentValue;
import app.lambdas.FocusLambda;
import app.lambdas.StateSetterAction;

import app.library.store.MediaSyncTask;

import app.model.AndroidResources;
import app.model.Strings;

import app.prefs.delegates.ComposeDrawUtils;

import app.theme.ColorPalette;
import app.theme.TaggedValue;
import app.theme.ThemeKt;
import app.theme.Typography;

import app.ui.AlbumScreenContent;
import app.ui.AppComposables;

import animation.AnimatedContentScope;
import animation.ScaffoldScope;

import focusing.FocusController;
import focusing.ScrollTracker;

import models.SelectionInfo;

import persistent.Selection;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import textinput.FocusOptions;
import textinput.TextDisplay;
import textinput.TextOverflowOptions;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSentinel;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.SlotTable;
import runtime.State;

import fonts.FontWeights;

import util.Dimens;

import composable.ComposeLambdas;
import composable.Content;

import functions.ComposeFunction4;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import scaffold.ScaffoldHost;

import app.library.RefreshCoroutine;

import core.Unit;

import intrinsics.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.focus.FocusModifiers;

import java.util.Arrays;

public final class AnimatedContentScreen implements ComposeFunction4 {
    // Selects which of the merged bodies runs.
    public final int variant;
    public final MutableState $sortSettings$delegate;
    /**
     * These Object slots hold different types per variant: $theme is a ScaffoldHost in variant 0
     * but a FocusController in variant 1, and the next four fields likewise change type, so a
     * constructor and its branch in invoke must agree on every slot.
     */
    public final Object $theme;
    public final Object $rememberRipple;
    public final MutableState $scrollTracker$delegate;
    public final Object $scrollConnection;
    public final Object $subtitle;
    public final Object $settingsState;
    public final MutableState $showNewAlbumDialog$delegate;

    /**
     * Builds variant 1; the argument order differs from the field order, e.g. the SearchState
     * argument goes to $rememberRipple and the last MutableState to $showNewAlbumDialog$delegate.
     */
    public AnimatedContentScreen(MutableState mutableState, FocusController focusController, SearchState searchState, MutableState mutableState2, LayoutScope layoutScope, ColorPalette colorPalette, Typography typography, MutableState mutableState3) {
        this.variant = 1;
        this.$sortSettings$delegate = mutableState;
        this.$theme = focusController;
        this.$rememberRipple = searchState;
        this.$scrollTracker$delegate = mutableState2;
        this.$scrollConnection = layoutScope;
        this.$subtitle = colorPalette;
        this.$settingsState = typography;
        this.$showNewAlbumDialog$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Fields are read into locals once, and each branch then casts the same locals to its own
        // types, so a constructor paired with the wrong branch fails here with a
        // ClassCastException.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object settingsState = this.$settingsState;
        Object subtitle = this.$subtitle;
        Object scrollConnection = this.$scrollConnection;
        Object rememberRipple = this.$rememberRipple;
        Object theme = this.$theme;
        switch (variant) {
            case 0: {
                ScaffoldHost scaffoldHost = (ScaffoldHost) theme;
                Content content = (Content) rememberRipple;
                Content content2 = (Content) scrollConnection;
                String str = (String) subtitle;
                AnimatedContentValue animatedContentValue = (AnimatedContentValue) settingsState;
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                Integer integer = (Integer) obj2;
                // The second argument is used twice: as the Integer passed to Scaffold, and
                // unboxed into iIntValue for AlbumScreenContent.
                int iIntValue = integer;
                Composer composer = (Composer) obj3;
                int iIntValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter("$this$Scaffold", scaffoldScope);
                // The flags shift the caller's value right by 3, keep bits 1-3 (mask 14) and set
                // 48; e.g. iIntValue2 = 80 gives 80 >> 3 = 10, 10 & 14 = 10, 10 | 48 = 58. The
                // three state fields are cast to app.compose.runtime.MutableState for
                // AlbumScreenContent.
                scaffoldHost.Scaffold(integer, ComposeLambdas.composableLambda(-154475099, new AlbumScreenContent(iIntValue, content, content2, str, (app.compose.runtime.MutableState) this.$sortSettings$delegate, (app.compose.runtime.MutableState) this.$scrollTracker$delegate, (app.compose.runtime.MutableState) this.$showNewAlbumDialog$delegate, animatedContentValue), composer), composer, ((iIntValue2 >> 3) & 14) | 48);
                return unit;
            }
            default: {
                FocusController focusController = (FocusController) theme;
                SearchState searchState = (SearchState) rememberRipple;
                LayoutScope layoutScope = (LayoutScope) scrollConnection;
                ColorPalette colorPalette = (ColorPalette) subtitle;
                Typography typography = (Typography) settingsState;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                // Unboxing picks the branch below; a null here would throw NullPointerException.
                boolean zBooleanValue = (Boolean) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedContentScope);
                MutableState mutableState3 = this.$scrollTracker$delegate;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                ComposerSentinel composerSentinel = ComposerKt.EMPTY;
                if (zBooleanValue) {
                    // Each branch opens a replace group under its own key, so the remembered slots
                    // of the two layouts never mix when the boolean flips; every group opened is
                    // closed before returning.
                    composer2.startReplaceGroup(632937881);
                    // Remember pattern: on first composition the composer returns
                    // ComposerKt.EMPTY, and the object is then created and stored; later passes
                    // get the stored object back. Reads are positional, so the order of
                    // rememberedValue calls in this branch must not change.
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == composerSentinel) {
                        objRememberedValue = new ScrollTracker();
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ScrollTracker scrollTracker = (ScrollTracker) objRememberedValue;
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == composerSentinel) {
                        // Created once, capturing the same ScrollTracker that is used below as the
                        // focus requester, then passed to launchedEffect with Unit as its key.
                        objRememberedValue2 = new RefreshCoroutine(scrollTracker, null);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ComposerUtils.launchedEffect((Function2) objRememberedValue2, composer2, unit);
                    MutableState mutableState4 = this.$sortSettings$delegate;
                    String str = (String) mutableState4.getValue();
                    // A null text state is shown as an empty field.
                    String str2 = str == null ? "" : str;
                    TextOverflowOptions textOverflowOptions = new TextOverflowOptions(0, 3, 119);
                    // The non-short-circuit | makes both changed checks run on every pass; each
                    // consumes a composer slot, so || would shift later slot reads. The callback
                    // is rebuilt when the state or the controller instance changes.
                    boolean zChanged = composer2.changed(mutableState4) | composer2.changedInstance(focusController);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged || objRememberedValue3 == composerSentinel) {
                        objRememberedValue3 = new DispatchLambda(27, focusController, mutableState4);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    FocusOptions focusOptions = new FocusOptions(null, (Function1) objRememberedValue3, 47);
                    String strStringResource = Strings.stringResource(2131755193, composer2);
                    // The remembered ScrollTracker serves as the focus requester.
                    Modifier modifierFocusRequester = FocusModifiers.focusRequester(modifierCompanion, scrollTracker);
                    // The focus-change handler is rebuilt when any of the three states it captures
                    // changes.
                    boolean zChanged2 = composer2.changed(searchState) | composer2.changed(mutableState4) | composer2.changed(mutableState3);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == composerSentinel) {
                        objRememberedValue4 = new MediaSyncTask(searchState, mutableState4, mutableState3, 8);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Modifier modifierOnFocusChanged = FocusModifiers.onFocusChanged(modifierFocusRequester, (Function1) objRememberedValue4);
                    boolean zChanged3 = composer2.changed(mutableState4);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == composerSentinel) {
                        // The value-change callback is rebuilt only when the text state object
                        // changes.
                        objRememberedValue5 = new FocusLambda(10, mutableState4);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    AppComposables.OutlinedTextField(layoutScope, str2, (Function1) objRememberedValue5, modifierOnFocusChanged, false, null, null, true, focusOptions, textOverflowOptions, 0, 0, null, null, null, strStringResource, composer2, 100663296);
                    composer2.endGroup(false);
                } else {
                    // Inline row: it picks a row measure policy, then opens a layout node by hand
                    // and applies its setters before emitting children.
                    composer2.startReplaceGroup(-2057742892);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 48);
                    int i3 = composer2.compoundKeyHash;
                    SlotTable slotTableCurrentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer2, modifierCompanion);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.Constructor;
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.set(NodeSetters.SetMeasurePolicy, composer2, measurePolicyRowMeasurePolicy);
                    ComposerUtils.set(NodeSetters.SetCompositionLocalMap, composer2, slotTableCurrentCompositionLocalMap);
                    KeyUpdater setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The compound key hash is pushed only when inserting, or when the value held
                    // in the slot differs from the current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        ComposeDrawUtils.emitModifierAt(i3, composer2, i3, setCompositeKeyHash);
                    }
                    ComposerUtils.set(NodeSetters.SetModifier, composer2, modifierMaterialize);
                    boolean zChanged4 = composer2.changed(mutableState3);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue6 == composerSentinel) {
                        // Click action for the icon button, rebuilt when mutableState3 changes.
                        objRememberedValue6 = new StateSetterAction(17, mutableState3);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    AppComposables.IconButton((Function0) objRememberedValue6, 2131230989, colorPalette.text, null, false, null, composer2, 0, 56);
                    SpacerKt.Spacer(composer2, PaddingKt.padding(modifierCompanion, 8));
                    State selectionState = this.$showNewAlbumDialog$delegate;
                    // The count text appears only for a non-empty Selection; the empty case still
                    // opens a group with a different key, so the three endGroup calls below
                    // balance either way.
                    if (!((Selection) selectionState.getValue()).isEmpty()) {
                        composer2.startReplaceGroup(379053616);
                        // The same count picks the plural form and fills the format argument; e.g.
                        // a count of 3 selects the quantity string for 3 and inserts 3.
                        int count = ((SelectionInfo) (Selection) selectionState.getValue()).count();
                        Object[] objArr = {((SelectionInfo) (Selection) selectionState.getValue()).count()};
                        TextDisplay.Text(AndroidResources.currentResources(composer2).getQuantityString(2131689474, count, Arrays.copyOf(objArr, 1)), null,
                                Dimens.textStyle(Dimens.withColor(typography.getHeadlineStyle(), ((TaggedValue) composer2.consume(ThemeKt.LocalPalette)).value.textSecondary), FontWeights.Medium), null, 2, false,
                                1, 0, composer2, 1597440, 938);
                    } else {
                        composer2.startReplaceGroup(369944049);
                    }
                    // Closes, in reverse order, the selection group, the row node opened by
                    // startNode, and the outer replace group.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                }
                return unit;
            }
        }
    }

    /**
     * Builds variant 0; the three MutableState arguments go to $sortSettings$delegate,
     * $scrollTracker$delegate and $showNewAlbumDialog$delegate in that order, and
     * AnimatedContentValue goes to $settingsState.
     */
    public AnimatedContentScreen(ScaffoldHost scaffoldHost, Content content, Content content2, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, AnimatedContentValue animatedContentValue) {
        this.variant = 0;
        this.$theme = scaffoldHost;
        this.$rememberRipple = content;
        this.$scrollConnection = content2;
        this.$subtitle = str;
        this.$sortSettings$delegate = mutableState;
        this.$scrollTracker$delegate = mutableState2;
        this.$showNewAlbumDialog$delegate = mutableState3;
        this.$settingsState = animatedContentValue;
    }
}
