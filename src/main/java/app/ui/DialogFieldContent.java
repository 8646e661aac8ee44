/*
 * Composes a text-entry dialog body. A text field with its own remembered text state sits above a
 * row holding two buttons. A FocusRequester is remembered once and attached to the field, and a
 * launched effect receives it. Callbacks for the field, the keyboard action and the confirm button
 * are cached in the composer's slots and rebuilt only when their inputs change. Every remembered
 * value depends on being read in the same order on each composition, so the sequence of
 * rememberedValue, changed and updateRememberedValue calls must not be reordered or made
 * conditional.
 */
package app.ui;

import actions.DispatchAction;
import checks.Intrinsics;
import core.Unit;
import okhttp.bridge.DispatchBlock;
import app.prefs.delegates.ComposeDrawUtils;
import focus.FocusRequester;
import fonts.FontWeights;
import functions.ComposeFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.ValueChangeLambda;
import layout.Arrangements;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import node.ComposeNodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.Composers;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.SlotTable;
import saveable.StateUtils;
import styles.Dimens;
import text.KeyboardActions;
import text.TextOverflowOptions;
import textstyle.TextColor;
import app.theme.TaggedValue;
import theme.ThemeLocals;
import app.theme.Typography;

public final class DialogFieldContent implements ComposeFunction3 {
    public final String placeholder;
    public final Function1 onValueChange;
    public final Function0 onImeAction;
    public final Function1 onFocusChange;
    public final boolean enabled;
    public final TextOverflowOptions keyboardOptions;
    public final int maxLines;
    public final String supportingText;
    public final String suffix;
    public final Function0 onDone;
    public final String helperText;

    public DialogFieldContent(String placeholder, Function1 onValueChange, Function0 onImeAction, Function1 onFocusChange, boolean enabled, TextOverflowOptions keyboardOptions, int maxLines, String supportingText, String suffix, Function0 onDone, String helperText) {
        this.placeholder = placeholder;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
        this.onFocusChange = onFocusChange;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.maxLines = maxLines;
        this.supportingText = supportingText;
        this.suffix = suffix;
        this.onDone = onDone;
        this.helperText = helperText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkParameterNotNull("$this$DefaultDialog", scope);
        // Same scope-change probe as other dialog bodies: bit 4 if the scope changed, bit 2 if
        // not, asked only when the caller left both clear.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // rememberedValue returns this sentinel when its slot has never been filled, so each
            // comparison against it detects first composition.
            ComposerSentinel rememberMutableStateString = Composers.empty;
            Object focusValue = composer.rememberedValue();
            // The FocusRequester is created once and then reused, so the field and the effect
            // always share the same instance.
            if (focusValue == rememberMutableStateString) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Typography typography = ((TaggedValue) composer.consume(ThemeLocals.LocalTypography)).typography;

            String placeholder = this.placeholder;
            boolean placeholderChanged = composer.changed(placeholder);
            Object initialValue = composer.rememberedValue();
            // The initializer is rebuilt when the placeholder changes. The placeholder also goes
            // into the key array of rememberMutableState.
            if (placeholderChanged || initialValue == rememberMutableStateString) {
                initialValue = new StringActionLambda(0, placeholder);
                composer.updateRememberedValue(initialValue);
            }
            MutableState remember = (MutableState) StateUtils.rememberMutableState(new Object[]{placeholder}, null, (Function0) initialValue, composer, 0, 6);

            Composer composer2 = composer;
            Object effectValue = composer2.rememberedValue();
            // The effect object is created once and launched with the constant key Unit.INSTANCE,
            // so its key never differs between recompositions.
            if (effectValue == rememberMutableStateString) {
                effectValue = new FocusRequestEffect(focusRequester, null);
                composer2.updateRememberedValue(effectValue);
            }
            RuntimeHelpers.launchEffect((Function2) effectValue, composer2, Unit.INSTANCE);


            String str = (String) remember.getValue();

            TextColor withAlpha = Dimens.withAlpha(Dimens.withFontWeight(typography.getHeadlineStyle(), FontWeights.medium), 3);

            Function1 onValueChange = this.onValueChange;
            boolean valueChanged = composer2.changed(onValueChange);
            // Each changed result is combined with a non-short-circuit '|' so that every changed
            // call runs on every composition. Skipping one would shift the slots read by later
            // calls.
            boolean stateChanged = valueChanged | composer2.changed(remember);
            Function0 onImeAction = this.onImeAction;
            boolean imeChanged = stateChanged | composer2.changed(onImeAction);
            Function1 onFocusChange = this.onFocusChange;
            boolean focusChanged = imeChanged | composer2.changed(onFocusChange);
            Object actionValue = composer2.rememberedValue();
            // The keyboard action is rebuilt if any of the three callbacks or the text state
            // object differs from the last composition. Otherwise the cached DispatchBlock is
            // reused.
            if (focusChanged || actionValue == rememberMutableStateString) {
                actionValue = new DispatchBlock(onValueChange, onImeAction, onFocusChange, remember, 3);
                composer2.updateRememberedValue(actionValue);
            }
            Function1 keyboardAction = (Function1) actionValue;
            KeyboardActions keyboardActions = new KeyboardActions(keyboardAction, null, 62);

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // weight(1.0f, false) lets the field take the column's leftover height without forcing
            // fill. The focus modifier links it to the remembered FocusRequester.
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(scope.weight(androidx.compose.foundation.layout.a_2.g(emptyModifier, 16), 1.0f, false), focusRequester);
            boolean inputStateChanged = composer2.changed(remember);
            Object changeValue = composer2.rememberedValue();
            // The value-change lambda depends only on the state object, so it is rebuilt only when
            // remember is a different instance.
            if (inputStateChanged || changeValue == rememberMutableStateString) {
                changeValue = new ValueChangeLambda(6, remember);
                composer2.updateRememberedValue(changeValue);
            }
            // intValue & 14 passes just the scope-change bits on, so the field can skip based on
            // whether the column scope changed.
            ChannelReader.DialogField(scope, str, (Function1) changeValue, fieldModifier, false, null, withAlpha, this.enabled, keyboardActions, this.keyboardOptions, 0, this.maxLines, null, null, null, this.supportingText, composer2, intValue & 14, 0, 29752);


            // Row node holding the two dialog buttons
            HorizontalArrangement arrangement = Arrangements.horizontal;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f);
            // The measure policy lays the buttons out with the horizontal arrangement, vertically
            // aligned, inside a row whose modifier is built above.
            RowMeasurePolicy measurePolicy = Rows.measurePolicy(arrangement, Alignments.vertical, composer2, 6);

            // The key hash and local map are read before the node starts, so they describe the
            // row's own position in the composition.
            int keyHash = composer2.compoundKeyHash;

            SlotTable localMap = composer2.currentLocalMap();
            Modifier composed = ModifierMaterializer.materialize(composer2, rowModifier);

            UiNode.Companion.getClass();
            ComposeNodeFactory factory = NodeOps.factory;

            composer2.startNode();
            // On first composition a new node is created from the factory. On later ones the
            // existing node is reused and only the setters below update it.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            RuntimeHelpers.applySetter(NodeOps.setMeasurePolicy, composer2, measurePolicy);
            RuntimeHelpers.applySetter(NodeOps.setLocalMap, composer2, localMap);
            NodeSetter keySetter = NodeOps.setCompositeKeyHash;

            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids needless writes to a reused node.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeDrawUtils.emitModifierAt(keyHash, composer2, keyHash, keySetter);
            }
            RuntimeHelpers.applySetter(NodeOps.setModifier, composer2, composed);


            // Both buttons are emitted between startNode and end, so they become children of the
            // row. The first shows suffix and runs onDone directly.
            ChannelReader.DialogButton(this.suffix, this.onDone, null, false, false, composer, 0, 28);
            Composer composer3 = composer;
            // The confirm action caches its own copy of the four changed checks, each in new
            // slots, because the keyboard action's cached result cannot be shared here.
            boolean doneChanged = composer3.changed(onValueChange) | composer3.changed(remember) | composer3.changed(onImeAction) | composer3.changed(onFocusChange);
            Object doneValue = composer3.rememberedValue();
            if (doneChanged || doneValue == rememberMutableStateString) {
                DispatchAction doneAction = new DispatchAction(onValueChange, onImeAction, onFocusChange, remember, 2);
                composer3.updateRememberedValue(doneAction);
                doneValue = doneAction;
            }
            Function0 confirmAction = (Function0) doneValue;


            Composer composer4 = composer;
            // The second button shows helperText and runs the DispatchAction. Apart from the
            // label, it differs from the first button only in the flag arguments.
            ChannelReader.DialogButton(this.helperText, confirmAction, null, false, true, composer3, 24576, 12);

            // Closes the row node opened by startNode. Without it, later siblings would be nested
            // inside the row.
            composer4.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
