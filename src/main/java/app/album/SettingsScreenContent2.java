/*
 * Holds the bodies of several composable settings pieces behind one three-argument invoke, and the
 * kind set by the chosen constructor picks which body runs. Kinds 0 and 2 are header rows ending
 * in two icon buttons, kind 1 is a centered column for a lazy list item, kind 3 is a list item
 * around a field value, and kinds 4 and 5 are dialog bodies. Each constructor stores up to five
 * captured values in the generic fields, and the matching case casts them back along with the
 * receiver scope, the composer and the change flags. Each case either composes or calls
 * skipToGroupEnd to reuse earlier output. Remembered slots are read by position, so the order of
 * the rememberedValue calls inside a case must stay the same between compositions.
 */
package app.album;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ui.ClickCallbackFactory;

import app.components.Components;

import app.data.Repository;

import app.events.TaggedLambda;

import app.lambdas.ComposableEffect;
import app.lambdas.MultiCaseLambda;
import app.lambdas.StateSetterAction;

import app.media.util.AppUtilsKt;
import app.media.util.PlayerUtils;

import app.model.PreferenceStates;
import app.model.StringResources;

import app.prefs.delegates.ComposeDrawUtils;

import app.serialization.SerializerAction;

import app.settings.SettingsItemState;

import app.state.ProfileUiState;
import app.state.SyncUiState;

import app.styles.Dimens;

import app.theme.ColorPalette;
import app.theme.Typography;

import app.ui.ClickLambda;
import app.ui.actions.InstanceListJob;
import app.ui.actions.ResolveUrlAction;
import app.ui.SettingsComponents;
import app.ui.actions.StartLoadingAction;
import app.ui.actions.SwitchInitializer;
import app.ui.compose.SettingsLambda;

import app.util.LayoutUtils;

import compose.font.FontWeights;

import compose.input.ScopeHolder;
import compose.input.VisualTransformation;

import compose.lambda.ComposableLambdas;
import compose.lambda.Content;

import compose.layout.Arrangements;
import compose.layout.BoxPolicies;
import compose.layout.ColumnPolicies;
import compose.layout.ColumnScope;
import compose.layout.MeasurePolicy;
import compose.layout.ModifierUtils;
import compose.layout.RowScope;
import compose.layout.Spacers;

import compose.lazy.LazyItemScope;

import compose.measure.MeasuredLayout;

import compose.node.ComposeNodeFactory;
import compose.node.ComposeSetter;
import compose.node.NodeComponents;
import compose.node.NodeFactories;

import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerSentinel;
import compose.runtime.MutableState;
import compose.runtime.SlotTable;
import compose.runtime.StateHolder;
import compose.runtime.Updaters;

import compose.saveable.StateUtils;

import compose.semantics.ClickModifiers;

import compose.style.TextColor;

import compose.text.TextDisplay;
import compose.text.TextOverflowOptions;

import compose.ui.Alignment;
import compose.ui.Alignments;
import compose.ui.HorizontalAlignment;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.ModifierMaterializer;

import core.Unit;

import coroutines.CoroutineScope;

import functions.ComposeFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;

import immutable.ItemCollection;

import intrinsics.Intrinsics;

import strings.TextUtils;

/**
 * Implements ComposeFunction3 so that a single object can be passed wherever a composable taking a
 * receiver, a composer and change flags is expected. Every case returns Unit.INSTANCE.
 */
public final class SettingsScreenContent2 implements ComposeFunction3 {
    // Selects which composable body invoke() runs; set by the constructor used.
    public final int kind;
    /**
     * The five slots have no fixed type. Each constructor fills them in its own order, and the
     * case for its kind casts them back from the same slots, so a constructor and its case must
     * change together.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3 constructor. Typography goes to first, colors to third, the field value to second,
     * onChange to fourth and content to fifth, which is exactly the layout case 3 reads back.
     */
    public SettingsScreenContent2(Typography typography, ColorPalette colors, ScopeHolder fieldValue, Function1 onChange,
            Content content) {
        kind = 3;
        this.first = typography;
        this.third = colors;
        this.second = fieldValue;
        this.fourth = onChange;
        this.fifth = content;
    }

    /**
     * Dispatches on kind. Kinds 0 to 4 have their own case, and every other value, including the 5
     * set by the dialog constructor, runs the default body.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 slots: leading in first, trailing in second, colors in third, the
                    // item state in fourth and the context in fifth. Either lambda may be null.
                    Function2 leading = (Function2) this.first;
                    Function2 trailing = (Function2) this.second;
                    ColorPalette colors = (ColorPalette) this.third;
                    MutableState itemState = (MutableState) this.fourth;
                    Context context = (Context) this.fifth;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Integer integer = 0;
                    // Fails fast when the RowScope receiver is null, before any composition work
                    // starts.
                    Intrinsics.checkNotNullParameter("$this$Header", rowScope);
                    // When bits 1 and 2 of the flags are both clear, the receiver's change status
                    // is not yet known. It is worked out here: 4 if the composer reports the
                    // receiver changed, otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // shouldExecute gets bit 0 of the flags and whether the flags masked with 0x13
                    // differ from 18. For example, flags of 18 (receiver unchanged plus bit 16)
                    // make the second argument false, so the composer may skip this row and keep
                    // its earlier output.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Each side of the null check opens a replace group with its own key, so
                        // the slots of a present lambda and an absent one are never confused when
                        // leading switches between null and non-null.
                        if (leading == null) {
                            composer.startReplaceGroup(80252106);
                        } else {
                            composer.startReplaceGroup(1526609431);
                            leading.invoke(composer, integer);
                        }
                        // Closes whichever of the two groups was opened above. The empty branch
                        // still opens a group so that the start and end calls stay paired.
                        composer.end(false);
                        // A spacer with weight 1 takes all free width in the row, which pushes the
                        // trailing content and the two icon buttons to the end.
                        Spacers.spacer(composer, ModifierUtils.weight(rowScope, ModifierCompanion.INSTANCE, 1.0F));
                        if (trailing == null) {
                            composer.startReplaceGroup(80363210);
                        } else {
                            composer.startReplaceGroup(1526613015);
                            trailing.invoke(composer, integer);
                        }
                        composer.end(false);
                        // Picks the first icon id when there is no state value or its bookmark is
                        // null, and the second id when a bookmark is present.
                        ProfileUiState value = (ProfileUiState) itemState.getValue();
                        int icon = (value != null ? value.bookmark : null) == null ? 2131230809 : 2131230808;
                        long tint = colors.primary;
                        // Remembered-callback pattern: the stored action is rebuilt when itemState
                        // changed or when the slot still holds the EMPTY sentinel on first
                        // composition. Otherwise the same instance is reused, and the button sees
                        // a stable lambda.
                        boolean stateChanged = composer.changed(itemState);
                        Object toggleAction = composer.rememberedValue();
                        ComposerSentinel empty = ComposerConstants.EMPTY;
                        if (stateChanged || toggleAction == empty) {
                            toggleAction = new StateSetterAction(10, itemState);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Components.iconButton((Function0) toggleAction, icon, tint, null, false, null, composer, 0, 56);
                        long secondaryTint = colors.secondary;
                        // The second button's action captures both itemState and context. It is
                        // rebuilt when either changes, and changedInstance compares the context by
                        // identity.
                        boolean actionChanged = composer.changed(itemState) | composer.changedInstance(context);
                        Object secondaryAction = composer.rememberedValue();
                        if (actionChanged || secondaryAction == empty) {
                            secondaryAction = new SerializerAction(15, itemState, context);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        Components.iconButton((Function0) secondaryAction, 2131230992, secondaryTint, null, false, null, composer,
                                0, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 slots: header in second, body in third, footer in first, the item
                    // collection in fourth and the settings state in fifth. Only the footer is
                    // checked for null below.
                    Y.e_2 header = (Y.e_2) this.second;
                    Y.e_2 body = (Y.e_2) this.third;
                    O7.e_2 footer = (O7.e_2) this.first;
                    ItemCollection items = (ItemCollection) this.fourth;
                    SettingsItemState settingsState = (SettingsItemState) this.fifth;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Integer integer = 0;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Unlike the header cases, this receiver is not checked for changes. Only bit
                    // 0 and the 0x11 mask decide, and flags of exactly 16 let the composer skip.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        // Builds a column layout that stacks children from the top and centers
                        // them horizontally.
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
                        // Node emission sequence: read the key hash, the composition locals and
                        // the materialized modifier first, then start a reusable node. It is
                        // created only while inserting, and otherwise the existing node is reused.
                        int keyHash = composer.compositeKeyHash;
                        SlotTable localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
                        NodeComponents.INSTANCE.getClass();
                        ComposeNodeFactory factory = NodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and composition-local map are written into the node
                        // after it is created or reused. Updaters.set takes the setter first, then
                        // the composer and the value.
                        Updaters.set(NodeFactories.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(NodeFactories.setCompositionLocalMap, composer, localMap);
                        ComposeSetter keyHashSetter = NodeFactories.setCompositeKeyHash;
                        // The composite key hash is written when the node is new, or when the
                        // remembered hash differs from the current one. When they match, the write
                        // is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeDrawUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        Updaters.set(NodeFactories.setModifier, composer, materialized);
                        // Calls the header with two composable lambdas. The first wraps items and
                        // settingsState, and the second wraps items alone. Their fixed keys let
                        // the composer match each lambda to its slot on every recomposition.
                        header.invoke(
                                ComposableLambdas.composableLambda(1585721765, new ComposableEffect(7, items, settingsState),
                                        composer),
                                ComposableLambdas.composableLambda(-2001219260, new MultiCaseLambda(14, items), composer),
                                composer, 54);
                        // The body is composed only on narrow layouts. On wide layouts an empty
                        // group with another key keeps the slot structure consistent.
                        if (!LayoutUtils.isWideLayout(composer)) {
                            composer.startReplaceGroup(403635580);
                            body.invoke(composer, integer);
                        } else {
                            composer.startReplaceGroup(-376331144);
                        }
                        composer.end(false);
                        // The footer is optional. A null footer opens an empty group so that
                        // composer.end(false) below always has a matching start.
                        if (footer == null) {
                            composer.startReplaceGroup(-372140689);
                        } else {
                            composer.startReplaceGroup(403637458);
                            footer.invoke(composer, integer);
                        }
                        composer.end(false);
                        // end(true) closes the column node opened by startReusableNode, after the
                        // footer group is closed.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 slots: leading in first, colors in third, the item state in fourth,
                    // the url string in second and the context in fifth. There is no trailing
                    // lambda, unlike kind 0.
                    Function2 leading = (Function2) this.first;
                    ColorPalette colors = (ColorPalette) this.third;
                    MutableState itemState = (MutableState) this.fourth;
                    String url = (String) this.second;
                    Context context = (Context) this.fifth;
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$Header", rowScope);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(rowScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        if (leading == null) {
                            composer.startReplaceGroup(249828545);
                        } else {
                            composer.startReplaceGroup(-1377414336);
                            leading.invoke(composer, 0);
                        }
                        composer.end(false);
                        Spacers.spacer(composer, ModifierUtils.weight(rowScope, ModifierCompanion.INSTANCE, 1.0F));
                        // Same icon choice as kind 0, but the state holds a SyncUiState: the first
                        // id when the value or its bookmark is null, the second id otherwise.
                        SyncUiState value = (SyncUiState) itemState.getValue();
                        int icon = (value != null ? value.bookmark : null) == null ? 2131230809 : 2131230808;
                        long tint = colors.primary;
                        boolean stateChanged = composer.changed(itemState);
                        Object toggleAction = composer.rememberedValue();
                        ComposerSentinel empty = ComposerConstants.EMPTY;
                        if (stateChanged || toggleAction == empty) {
                            toggleAction = new StateSetterAction(11, itemState);
                            composer.updateRememberedValue(toggleAction);
                        }
                        Components.iconButton((Function0) toggleAction, icon, tint, null, false, null, composer, 0, 56);
                        long secondaryTint = colors.secondary;
                        // The second action is keyed on the url and the context rather than on
                        // itemState, because those are the two values it captures.
                        boolean actionChanged = composer.changed(url) | composer.changedInstance(context);
                        Object secondaryAction = composer.rememberedValue();
                        if (actionChanged || secondaryAction == empty) {
                            secondaryAction = new SerializerAction(18, context, url);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        Components.iconButton((Function0) secondaryAction, 2131230992, secondaryTint, null, false, null, composer,
                                0, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 slots, read back in the layout its constructor wrote.
                    Typography typography = (Typography) this.first;
                    ColorPalette colors = (ColorPalette) this.third;
                    ScopeHolder fieldValue = (ScopeHolder) this.second;
                    Function1 onChange = (Function1) this.fourth;
                    Content content = (Content) this.fifth;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Composes a list item from two composable lambdas. The first gets
                        // typography, colors, the field value, onChange and content, and the
                        // second gets the field value and onChange. The composer, 54 and 4 are
                        // passed through as-is.
                        Components.listItem(
                                ComposableLambdas.composableLambda(-111958576,
                                        new ScreenContentLambda(typography, colors, (S0.z_2) fieldValue, (O7.c_2) onChange, content), composer),
                                ComposableLambdas.composableLambda(-2037830599, new SettingsLambda(6, fieldValue, onChange),
                                        composer),
                                null, composer, 54, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 slots: typography in first, the dialog state in fourth, the
                    // repository in second, the context in fifth and the coroutine scope in third.
                    Typography typography = (Typography) this.first;
                    MutableState dialogState = (MutableState) this.fourth;
                    Repository repository = (Repository) this.second;
                    Context localContext = (Context) this.fifth;
                    CoroutineScope scope = (CoroutineScope) this.third;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$DefaultDialog", columnScope);
                    // dirty combines the incoming flags with the receiver's change status, using 4
                    // for changed and 2 for unchanged, when that status was not already supplied.
                    int dirty = (intValue & 6) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue;
                    boolean shouldCompose = composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18);
                    Unit unit = Unit.INSTANCE;
                    if (shouldCompose) {
                        // loading and confirming use rememberSaveable with no keys and a
                        // remembered initializer. They survive state saving, while done below is
                        // held with a plain remember.
                        Object[] loadingKeys = new Object[0];
                        Object loadingInit = composer.rememberedValue();
                        ComposerSentinel empty = ComposerConstants.EMPTY;
                        if (loadingInit == empty) {
                            loadingInit = new SwitchInitializer(3);
                            composer.updateRememberedValue(loadingInit);
                        }
                        MutableState loading = (MutableState) StateUtils.rememberSaveable(loadingKeys, null,
                                (Function0) loadingInit, composer, 0, 6);
                        Object[] confirmingKeys = new Object[0];
                        Object confirmingInit = composer.rememberedValue();
                        if (confirmingInit == empty) {
                            confirmingInit = new SwitchInitializer(7);
                            composer.updateRememberedValue(confirmingInit);
                        }
                        MutableState confirming = (MutableState) StateUtils.rememberSaveable(confirmingKeys, null,
                                (Function0) confirmingInit, composer, 0, 6);
                        // done starts as false. Because it uses plain remember rather than
                        // rememberSaveable, it is not restored from saved state.
                        Object doneValue = composer.rememberedValue();
                        if (doneValue == empty) {
                            doneValue = Updaters.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(doneValue);
                        }
                        MutableState done = (MutableState) doneValue;
                        boolean booleanValue = (Boolean) done.getValue();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Chooses one view in priority order: the done message, then the
                        // confirmation prompt, then a loading indicator, then the form. The first
                        // true flag wins even if later flags are also true.
                        if (booleanValue) {
                            composer.startReplaceGroup(670953550);
                            // Shows a bold message centered through withTextAlign with 24 padding,
                            // and nothing else, once done is true.
                            String message = StringResources.stringResource(2131755398, composer);
                            TextColor messageStyle = Dimens.withTextAlign(
                                    Dimens.withFontWeight(typography.body(), FontWeights.bold), 3);
                            TextDisplay.text(message, PaddingKt.padding(modifierCompanion, 24), messageStyle, null, 0, false, 0,
                                    0, composer, 48, 1016);
                            composer.end(false);
                        } else if ((Boolean) confirming.getValue()) {
                            composer.startReplaceGroup(671198140);
                            String message = StringResources.stringResource(2131755176, composer);
                            // The confirm callback has no captured state, so it is built only on
                            // first composition and reused afterwards.
                            Object confirmCallback = composer.rememberedValue();
                            if (confirmCallback == empty) {
                                confirmCallback = new ClickCallbackFactory(24);
                                composer.updateRememberedValue(confirmCallback);
                            }
                            Function0 onConfirm = (Function0) confirmCallback;
                            boolean confirmingChanged = composer.changed(confirming);
                            Object cancelCallback = composer.rememberedValue();
                            if (confirmingChanged || cancelCallback == empty) {
                                // The cancel callback captures confirming and is rebuilt whenever
                                // the composer reports that state object changed.
                                cancelCallback = new TaggedLambda(14, confirming);
                                composer.updateRememberedValue(cancelCallback);
                            }
                            Function0 onCancel = (Function0) cancelCallback;
                            Object dismissCallback = composer.rememberedValue();
                            if (dismissCallback == empty) {
                                // The dismiss callback captures dialogState and is built only when
                                // its slot is still EMPTY.
                                dismissCallback = new TaggedLambda(15, dialogState);
                                composer.updateRememberedValue(dismissCallback);
                            }
                            Components.confirmContent(columnScope, message, onConfirm, onCancel, null, null,
                                    (Function0) dismissCallback, composer, 0xe & dirty | 0x180180, 24);
                            composer.end(false);
                        } else if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(1268585850);
                            Components.loadingIndicator(PaddingKt.padding(modifierCompanion, 8), false, composer, 6, 14);
                            composer.end(false);
                        } else {
                            // The form: a full-width box holding a loading indicator at the top
                            // end and a full-width column with the settings fields.
                            composer.startReplaceGroup(1268596512);
                            Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            MeasuredLayout boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.topStart, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            SlotTable boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                            NodeComponents.INSTANCE.getClass();
                            ComposeNodeFactory factory = NodeFactories.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeSetter measurePolicySetter = NodeFactories.setMeasurePolicy;
                            Updaters.set(measurePolicySetter, composer, boxPolicy);
                            ComposeSetter localMapSetter = NodeFactories.setCompositionLocalMap;
                            Updaters.set(localMapSetter, composer, boxLocalMap);
                            ComposeSetter keyHashSetter = NodeFactories.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                ComposeDrawUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                            }
                            ComposeSetter modifierSetter = NodeFactories.setModifier;
                            Updaters.set(modifierSetter, composer, boxMaterialized);
                            // loadingInstances is declared inside the box branch, so it lives only
                            // while the form is shown. It is passed to InstanceListJob below.
                            Object[] loadingInstancesKeys = new Object[0];
                            Object loadingInstancesInit = composer.rememberedValue();
                            if (loadingInstancesInit == empty) {
                                loadingInstancesInit = new SwitchInitializer(8);
                                composer.updateRememberedValue(loadingInstancesInit);
                            }
                            MutableState loadingInstances = (MutableState) StateUtils.rememberSaveable(loadingInstancesKeys,
                                    null, (Function0) loadingInstancesInit, composer, 0, 6);
                            // When instances are loading, an indicator is aligned to the top end
                            // of the box and drawn over the column. Otherwise an empty group keeps
                            // the slots aligned.
                            if ((Boolean) loadingInstances.getValue()) {
                                composer.startReplaceGroup(1131439767);
                                Alignment topEnd = Alignments.topEnd;
                                Components.loadingIndicator(BoxScopeInstance.INSTANCE.align(modifierCompanion, topEnd), false,
                                        composer, 0, 14);
                            } else {
                                composer.startReplaceGroup(703013041);
                            }
                            composer.end(false);
                            // The column reuses the node factory and setters already fetched for
                            // the box, and follows the same create-or-reuse and key-hash sequence.
                            Modifier columnModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                                    composer, 0);
                            int columnKeyHash = composer.compositeKeyHash;
                            SlotTable columnLocalMap = composer.currentCompositionLocalMap();
                            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(measurePolicySetter, composer, columnPolicy);
                            Updaters.set(localMapSetter, composer, columnLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeDrawUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                            }
                            Updaters.set(modifierSetter, composer, columnMaterialized);
                            // The instance list is a preference state stored under the given key
                            // and read through rememberPreference.
                            MutableState instances = PreferenceStates.rememberPreference("settings/sync/piped/instances",
                                    composer, 6);
                            // Seven more saveable states follow: trailing visibility, selected
                            // index, username, password, availability, busy and custom instance.
                            // Each has its own remembered initializer. Their slot order must not
                            // change.
                            Object[] trailingKeys = new Object[0];
                            Object trailingInit = composer.rememberedValue();
                            if (trailingInit == empty) {
                                trailingInit = new SwitchInitializer(9);
                                composer.updateRememberedValue(trailingInit);
                            }
                            MutableState trailingVisible = (MutableState) StateUtils.rememberSaveable(trailingKeys, null,
                                    (Function0) trailingInit, composer, 0, 6);
                            Object[] selectedKeys = new Object[0];
                            Object selectedInit = composer.rememberedValue();
                            if (selectedInit == empty) {
                                selectedInit = new SwitchInitializer(10);
                                composer.updateRememberedValue(selectedInit);
                            }
                            MutableState selectedIndex = (MutableState) StateUtils.rememberSaveable(selectedKeys, null,
                                    (Function0) selectedInit, composer, 0, 6);
                            Object[] usernameKeys = new Object[0];
                            Object usernameInit = composer.rememberedValue();
                            if (usernameInit == empty) {
                                usernameInit = new SwitchInitializer(11);
                                composer.updateRememberedValue(usernameInit);
                            }
                            MutableState username = (MutableState) StateUtils.rememberSaveable(usernameKeys, null,
                                    (Function0) usernameInit, composer, 0, 6);
                            Object[] passwordKeys = new Object[0];
                            Object passwordInit = composer.rememberedValue();
                            if (passwordInit == empty) {
                                passwordInit = new SwitchInitializer(12);
                                composer.updateRememberedValue(passwordInit);
                            }
                            MutableState password = (MutableState) StateUtils.rememberSaveable(passwordKeys, null,
                                    (Function0) passwordInit, composer, 0, 6);
                            Object[] availableKeys = new Object[0];
                            Object availableInit = composer.rememberedValue();
                            if (availableInit == empty) {
                                availableInit = new SwitchInitializer(4);
                                composer.updateRememberedValue(availableInit);
                            }
                            MutableState instancesAvailable = (MutableState) StateUtils.rememberSaveable(availableKeys, null,
                                    (Function0) availableInit, composer, 0, 6);
                            Object[] busyKeys = new Object[0];
                            Object busyInit = composer.rememberedValue();
                            if (busyInit == empty) {
                                busyInit = new SwitchInitializer(5);
                                composer.updateRememberedValue(busyInit);
                            }
                            MutableState busy = (MutableState) StateUtils.rememberSaveable(busyKeys, null,
                                    (Function0) busyInit, composer, 0, 6);
                            Object[] customKeys = new Object[0];
                            Object customInit = composer.rememberedValue();
                            if (customInit == empty) {
                                customInit = new SwitchInitializer(6);
                                composer.updateRememberedValue(customInit);
                            }
                            MutableState customInstance = (MutableState) StateUtils.rememberSaveable(customKeys, null,
                                    (Function0) customInit, composer, 0, 6);
                            // The job is rebuilt when any captured state, the repository or the
                            // context changes. It is reused only when none changed and the slot
                            // already holds a value.
                            boolean effectChanged = composer.changed(selectedIndex) | composer.changed(instances)
                                    | composer.changed(instancesAvailable) | composer.changed(busy)
                                    | composer.changed(trailingVisible) | composer.changed(loadingInstances)
                                    | composer.changedInstance(repository) | composer.changedInstance(localContext)
                                    | composer.changed(username) | composer.changed(password);
                            Object rememberedEffect = composer.rememberedValue();
                            Object effect;
                            MutableState usernameState;
                            Context context;
                            StateHolder available;
                            MutableState instancesState;
                            MutableState passwordState;
                            MutableState selectedState;
                            // Both branches leave the same state objects in the aliases below. In
                            // the rebuild branch they are assigned inside the InstanceListJob
                            // argument list.
                            if (!effectChanged && rememberedEffect != empty) {
                                effect = rememberedEffect;
                                usernameState = username;
                                context = localContext;
                                available = instancesAvailable;
                                instancesState = instances;
                                passwordState = password;
                                selectedState = selectedIndex;
                            } else {
                                Repository repositoryRef;
                                MutableState availableState;
                                MutableState busyState;
                                effect = new InstanceListJob(selectedState = selectedIndex, instancesState = instances,
                                        availableState = instancesAvailable, busyState = busy, trailingVisible,
                                        loadingInstances, repositoryRef = repository, context = localContext,
                                        usernameState = username, passwordState = password, null);
                                busy = busyState;
                                available = availableState;
                                repository = repositoryRef;
                                composer.updateRememberedValue(effect);
                            }
                            // Starts InstanceListJob as an effect, with the constant Unit.INSTANCE
                            // as its key.
                            Updaters.launchedEffect((Function2) effect, composer, unit);
                            TextDisplay.text(StringResources.stringResource(2131755397, composer), null,
                                    Dimens.withFontWeight(typography.title(), FontWeights.bold), null, 0, false, 0, 0, composer,
                                    0, 1018);
                            // The instance chooser is shown only when no custom instance is set.
                            // Turning on the custom switch replaces the chooser with the text
                            // field further down.
                            if ((String) customInstance.getValue() == null) {
                                composer.startReplaceGroup(-934967195);
                                String instancesTitle = StringResources.stringResource(2131755244, composer);
                                Integer selected = (Integer) selectedState.getValue();
                                // The entries shown are the current instance list passed through
                                // PlayerUtils.normalize and then turned into an ItemCollection.
                                ItemCollection entries = AppUtilsKt.toItemCollection(
                                        PlayerUtils.normalize((ItemCollection) instancesState.getValue()));
                                // The chooser is enabled only when not busy and instances are
                                // available. For example, busy false and available true enable it,
                                // while busy true disables it whatever the availability.
                                boolean choiceEnabled = !(Boolean) busy.getValue() && (Boolean) available.getValue();
                                // The refresh content appears in the trailing slot only while
                                // trailingVisible is true. Otherwise null is passed and no
                                // trailing content is drawn.
                                Content trailing = ((Boolean) trailingVisible.getValue()).booleanValue()
                                        ? SettingsComponents.trailingRefresh : null;
                                boolean selectedChanged = composer.changed(selectedState);
                                Object onSelect = composer.rememberedValue();
                                if (selectedChanged || onSelect == empty) {
                                    onSelect = new StateSetterAction(20, selectedState);
                                    composer.updateRememberedValue(onSelect);
                                }
                                // Selecting an entry goes through a remembered StateSetterAction
                                // on selectedState. A SettingsLambda capturing the instance list
                                // and busy state is built on each composition.
                                SettingsComponents.choicePreference(instancesTitle, selected, entries, (Function1) onSelect,
                                        null, choiceEnabled, false, new SettingsLambda(14, instancesState, busy), trailing,
                                        composer, 12582912, 48);
                            } else {
                                composer.startReplaceGroup(-948684633);
                            }
                            composer.end(false);
                            String customTitle = StringResources.stringResource(2131755129, composer);
                            // The switch shows as on exactly when a custom instance string exists,
                            // even an empty one. Its toggle is a StateSetterAction on
                            // customInstance.
                            boolean customEnabled = (String) customInstance.getValue() != null;
                            boolean customChanged = composer.changed(customInstance);
                            Object onCustomToggle = composer.rememberedValue();
                            if (customChanged || onCustomToggle == empty) {
                                onCustomToggle = new StateSetterAction(21, customInstance);
                                composer.updateRememberedValue(onCustomToggle);
                            }
                            SettingsComponents.switchPreference(customTitle, null, customEnabled, (Function1) onCustomToggle,
                                    null, false, false, composer, 1572912, 48);
                            String value = (String) customInstance.getValue();
                            ColumnScope scopeInstance = ColumnScope.INSTANCE;
                            // The custom field appears only while the custom value is non-null.
                            // Both branches open and close their own group, with keys that differ
                            // by one.
                            if (value == null) {
                                composer.startReplaceGroup(-933590362);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-933590361);
                                Spacers.spacer(composer, SizeKt.height(modifierCompanion, 8));
                                String customLabel = StringResources.stringResource(2131755066, composer);
                                // The custom, username and password fields use TextOverflowOptions
                                // values that are passed through unexamined here. The password
                                // field uses a different set.
                                TextOverflowOptions customOptions = new TextOverflowOptions(0, 6, 119);
                                Modifier customModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                                boolean customValueChanged = composer.changed(customInstance);
                                Object onCustomChange = composer.rememberedValue();
                                if (customValueChanged || onCustomChange == empty) {
                                    onCustomChange = new StateSetterAction(22, customInstance);
                                    composer.updateRememberedValue(onCustomChange);
                                }
                                Components.textField(scopeInstance, value, (Function1) onCustomChange, customModifier, false,
                                        null, null, false, null, customOptions, 0, 0, null, null, null, customLabel, composer,
                                        3078, 6, 32248);
                                composer.end(false);
                            }
                            // The 8 spacing is reused between the custom, username and password
                            // fields. A 16 spacer precedes the button.
                            float spacing = 8;
                            Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
                            String usernameValue = (String) usernameState.getValue();
                            String usernameLabel = StringResources.stringResource(2131755548, composer);
                            TextOverflowOptions usernameOptions = new TextOverflowOptions(0, 6, 119);
                            Modifier usernameModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            boolean usernameChanged = composer.changed(usernameState);
                            Object onUsernameChange = composer.rememberedValue();
                            if (usernameChanged || onUsernameChange == empty) {
                                onUsernameChange = new StateSetterAction(23, usernameState);
                                composer.updateRememberedValue(onUsernameChange);
                            }
                            Components.textField(scopeInstance, usernameValue, (Function1) onUsernameChange, usernameModifier,
                                    false, null, null, false, null, usernameOptions, 0, 0, null, null, null, usernameLabel,
                                    composer, 3078, 6, 32248);
                            Spacers.spacer(composer, SizeKt.height(modifierCompanion, spacing));
                            String passwordValue = (String) passwordState.getValue();
                            String passwordLabel = StringResources.stringResource(2131755376, composer);
                            // The password field gets a VisualTransformation and a semantics
                            // modifier built once from ClickLambda(4). The username field gets
                            // neither.
                            VisualTransformation transformation = new VisualTransformation();
                            TextOverflowOptions passwordOptions = new TextOverflowOptions(7, 0, 121);
                            Modifier passwordWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new ClickLambda(4);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            Modifier passwordModifier = ClickModifiers.semantics(passwordWidth, false,
                                    (Function1) semanticsBlock);
                            boolean passwordChanged = composer.changed(passwordState);
                            Object onPasswordChange = composer.rememberedValue();
                            if (passwordChanged || onPasswordChange == empty) {
                                onPasswordChange = new StateSetterAction(24, passwordState);
                                composer.updateRememberedValue(onPasswordChange);
                            }
                            Components.textField(scopeInstance, passwordValue, (Function1) onPasswordChange, passwordModifier,
                                    false, null, null, false, null, passwordOptions, 0, 0, transformation, null, null,
                                    passwordLabel, composer, 6, 6, 28152);
                            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 16));
                            String confirmLabel = StringResources.stringResource(2131755258, composer);
                            String customValue = (String) customInstance.getValue();
                            // Confirm is enabled when there is a non-blank custom instance or a
                            // selected index, and the username and password are both non-blank.
                            // For example, custom null, index 2, username "a" and password ""
                            // gives false because the password is blank.
                            boolean canConfirm = (customValue != null && !TextUtils.isBlank(customValue)
                                    || (Integer) selectedState.getValue() != null)
                                    && !TextUtils.isBlank((String) usernameState.getValue())
                                    && !TextUtils.isBlank((String) passwordState.getValue());
                            Modifier buttonModifier = scopeInstance.align(modifierCompanion, Alignments.centerHorizontally);
                            // The confirm action captures ten values and is rebuilt when any of
                            // them changes. The scope, repository and context are compared by
                            // identity.
                            boolean actionChanged = composer.changed(customInstance) | composer.changed(selectedState)
                                    | composer.changed(instancesState) | composer.changedInstance(scope)
                                    | composer.changed(loading) | composer.changed(usernameState)
                                    | composer.changed(passwordState) | composer.changed(confirming)
                                    | composer.changedInstance(repository) | composer.changedInstance(context);
                            Object confirmAction = composer.rememberedValue();
                            if (actionChanged || confirmAction == empty) {
                                // ResolveUrlAction receives the loading, confirming and done
                                // states and dialogState as well as the inputs, so the prompt and
                                // done views above read the same states it receives.
                                ResolveUrlAction syncAction = new ResolveUrlAction(customInstance, selectedState,
                                        instancesState, scope, loading, usernameState, passwordState, confirming, done,
                                        repository, context, dialogState);
                                composer.updateRememberedValue(syncAction);
                                confirmAction = syncAction;
                            }
                            // The button is centered horizontally within the column and enabled
                            // only when canConfirm is true.
                            Components.button(confirmLabel, (Function0) confirmAction, buttonModifier, canConfirm, true,
                                    composer, 24576, 0);
                            // Closes what this branch opened: true for the column and box nodes,
                            // and false for the branch's replace group.
                            ComposeDrawUtils.endNodes(composer, true, true, false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kind 5 slots: typography in first, the scope in second, the context in
                    // fifth, the dialog state in fourth and the result state in third.
                    Typography typography = (Typography) this.first;
                    CoroutineScope scope = (CoroutineScope) this.second;
                    Context context = (Context) this.fifth;
                    MutableState dialogState = (MutableState) this.fourth;
                    MutableState resultState = (MutableState) this.third;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter("$this$DefaultDialog", columnScope);
                    // No receiver change check. Only bit 0 and the 0x11 mask decide, so flags of
                    // 16 allow skipping.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The input text is saveable, while loading is plain remembered state that
                        // starts as false.
                        Object[] inputKeys = new Object[0];
                        Object inputInit = composer.rememberedValue();
                        ComposerSentinel empty = ComposerConstants.EMPTY;
                        if (inputInit == empty) {
                            inputInit = new SwitchInitializer(2);
                            composer.updateRememberedValue(inputInit);
                        }
                        MutableState input = (MutableState) StateUtils.rememberSaveable(inputKeys, null,
                                (Function0) inputInit, composer, 0, 6);
                        Object loadingValue = composer.rememberedValue();
                        if (loadingValue == empty) {
                            loadingValue = Updaters.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(loadingValue);
                        }
                        MutableState loading = (MutableState) loadingValue;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // The padding of 24 is applied around the column and reused as the height
                        // of the spacer under the text field.
                        float padding = 24;
                        Modifier columnModifier = PaddingKt.padding(fillWidth, padding);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start,
                                composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        SlotTable localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeComponents.INSTANCE.getClass();
                        ComposeNodeFactory factory = NodeFactories.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter measurePolicySetter = NodeFactories.setMeasurePolicy;
                        Updaters.set(measurePolicySetter, composer, measurePolicy);
                        ComposeSetter localMapSetter = NodeFactories.setCompositionLocalMap;
                        Updaters.set(localMapSetter, composer, localMap);
                        ComposeSetter keyHashSetter = NodeFactories.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeDrawUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeSetter modifierSetter = NodeFactories.setModifier;
                        Updaters.set(modifierSetter, composer, materialized);
                        String title = StringResources.stringResource(2131755240, composer);
                        TextColor titleStyle = Dimens.withFontWeight(typography.title(), FontWeights.bold);
                        // The title gets bottom padding of 16 through paddingWithDefaults, with
                        // the other sides given as zero.
                        TextDisplay.text(title, PaddingKt.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7),
                                titleStyle, null, 0, false, 0, 0, composer, 48, 1016);
                        String value = (String) input.getValue();
                        String inputLabel = StringResources.stringResource(2131755407, composer);
                        // The text field is disabled while loading. Edits go through a
                        // StateSetterAction on input that is rebuilt when the input state changes.
                        boolean inputEnabled = !(Boolean) loading.getValue();
                        boolean inputChanged = composer.changed(input);
                        Object onInputChange = composer.rememberedValue();
                        if (inputChanged || onInputChange == empty) {
                            onInputChange = new StateSetterAction(19, input);
                            composer.updateRememberedValue(onInputChange);
                        }
                        Function1 onValueChange = (Function1) onInputChange;
                        Components.textField(ColumnScope.INSTANCE, value, onValueChange, null, inputEnabled, null, null,
                                false, null, null, 0, 0, null, null, null, inputLabel, composer, 6, 0, 32756);
                        Spacers.spacer(composer, SizeKt.height(modifierCompanion, padding));
                        Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                        MeasuredLayout boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compositeKeyHash;
                        SlotTable boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(measurePolicySetter, composer, boxPolicy);
                        Updaters.set(localMapSetter, composer, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeDrawUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                        }
                        Updaters.set(modifierSetter, composer, boxMaterialized);
                        // The box shows either a centered loading indicator or the two buttons,
                        // never both, depending on loading.
                        boolean booleanValue = (Boolean) loading.getValue();
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        if (booleanValue) {
                            composer.startReplaceGroup(635972007);
                            Components.loadingIndicator(boxScope.align(modifierCompanion, Alignments.center), false, composer,
                                    0, 14);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(636136803);
                            String cancelLabel = StringResources.stringResource(2131755084, composer);
                            Object onCancel = composer.rememberedValue();
                            if (onCancel == empty) {
                                // Cancel captures dialogState and is built only on first
                                // composition. It is aligned to the box's center start.
                                onCancel = new TaggedLambda(13, dialogState);
                                composer.updateRememberedValue(onCancel);
                            }
                            Components.button(cancelLabel, (Function0) onCancel,
                                    boxScope.align(modifierCompanion, Alignments.centerStart), false, false, composer, 48, 24);
                            String confirmLabel = StringResources.stringResource(2131755241, composer);
                            // Confirm needs non-blank input. For example, "   " gives false and
                            // "x" gives true.
                            boolean canConfirm = !TextUtils.isBlank((String) input.getValue());
                            Modifier confirmModifier = boxScope.align(modifierCompanion, Alignments.centerEnd);
                            // The confirm action is rebuilt when the scope, the input state or the
                            // context changes.
                            boolean actionChanged = composer.changedInstance(scope) | composer.changed(input)
                                    | composer.changedInstance(context);
                            Object onConfirm = composer.rememberedValue();
                            if (actionChanged || onConfirm == empty) {
                                // StartLoadingAction receives loading, input, dialogState and
                                // resultState, so the indicator shown above is driven by the same
                                // loading state it receives.
                                StartLoadingAction resolveAction = new StartLoadingAction(scope, loading, input, dialogState,
                                        resultState, context);
                                composer.updateRememberedValue(resolveAction);
                                onConfirm = resolveAction;
                            }
                            Components.button(confirmLabel, (Function0) onConfirm, confirmModifier, canConfirm, false,
                                    composer, 0, 16);
                            composer.end(false);
                        }
                        // Closes the box node first and then the outer column node, in the reverse
                        // order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 4 constructor. Typography goes to first, dialogState to fourth, the repository to
     * second, the context to fifth and the scope to third, matching case 4's casts.
     */
    public SettingsScreenContent2(Typography typography, MutableState dialogState, Repository repository, Context context,
            CoroutineScope scope) {
        kind = 4;
        this.first = typography;
        this.fourth = dialogState;
        this.second = repository;
        this.fifth = context;
        this.third = scope;
    }

    /**
     * Kind 5: the dialog body whose confirm runs StartLoadingAction. scope goes to second and
     * resultState to third.
     */
    public SettingsScreenContent2(Typography typography, CoroutineScope scope, Context context, MutableState dialogState,
            MutableState resultState) {
        kind = 5;
        this.first = typography;
        this.second = scope;
        this.fifth = context;
        this.fourth = dialogState;
        this.third = resultState;
    }

    /**
     * Kind 2 constructor. leading goes to first, colors to third, the item state to fourth, the
     * url to second and the context to fifth.
     */
    public SettingsScreenContent2(Function2 leading, ColorPalette colors, MutableState itemState, String url,
            Context context) {
        kind = 2;
        this.first = leading;
        this.third = colors;
        this.fourth = itemState;
        this.second = url;
        this.fifth = context;
    }

    /**
     * Kind 0 constructor. leading goes to first, trailing to second, colors to third, the item
     * state to fourth and the context to fifth.
     */
    public SettingsScreenContent2(Function2 leading, Function2 trailing, ColorPalette colors, MutableState itemState,
            Context context) {
        kind = 0;
        this.first = leading;
        this.second = trailing;
        this.third = colors;
        this.fourth = itemState;
        this.fifth = context;
    }

    /**
     * Kind 1 constructor. The header goes to second, the body to third and the footer to first,
     * with items in fourth and the settings state in fifth.
     */
    public SettingsScreenContent2(Y.e_2 header, Y.e_2 body, O7.e_2 footer, ItemCollection items,
            SettingsItemState settingsState) {
        kind = 1;
        this.second = header;
        this.third = body;
        this.first = footer;
        this.fourth = items;
        this.fifth = settingsState;
    }
}
