/*
 * Draws the account part of settings as one column of action rows on a rounded surface card. Rows
 * for premium, avatar, first name and email always appear. Two more, a cursor row and an auth row
 * with a subtitle, appear only when $isPremium is true. Each row's click action is built from
 * FormManager and the shared MutableState holders and remembered in the composer, so it is
 * recreated only when one of its checked inputs changes. The column emits its own layout node, and
 * its groups must open and close in the same order on every pass.
 */
package app.player.ui;

import app.playlist.SetFlagAction;
import android.content.Context;
import auth.AuthFlow;
import base.Unit;
import callbacks.FormCallback;
import checks.ParameterChecks;
import components.ActionRows;
import data.SavedItem;
import drawing.Clipping;
import forms.FormManager;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Shapes;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutModifiers;
import layout.MeasurePolicy;
import logs.ModifierExtensions;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierMaterializer;
import modifiers.Modifiers;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;
import nodes.NodeSetters;
import nodes.UiNode;
import prefs.ComposeUtils;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.Updater;
import shapes.CornerShapes;
import shapes.RoundedShape;
import theme.FormSubmitAction;
import app.theme.TaggedValue;
import theme.ThemeLocals;

public final class SettingsList implements Function2 {
    public final boolean $isPremium;
    public final FormManager $formManager;
    public final Function1 $onResult;
    public final MutableState $avatarFileName$delegate;
    public final MutableState $userFirstName$delegate;
    public final Context $context;
    public final MutableState $userEmail$delegate;
    public final String $userEmail;
    public final MutableState $sublistCursor$delegate;
    public final AuthFlow $authFlow;
    public final MutableState $userLocationLabel$delegate;

    public SettingsList(boolean bl, FormManager formManager, Function1 function1, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, String string, MutableState mutableState4, AuthFlow authFlow, MutableState mutableState5) {
        this.$isPremium = bl;
        this.$formManager = formManager;
        this.$onResult = function1;
        this.$avatarFileName$delegate = mutableState;
        this.$userFirstName$delegate = mutableState2;
        this.$context = context;
        this.$userEmail$delegate = mutableState3;
        this.$userEmail = string;
        this.$sublistCursor$delegate = mutableState4;
        this.$authFlow = authFlow;
        this.$userLocationLabel$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changedFlags = (Integer) object2;
        // Bit 0 of changedFlags is forwarded. The second argument is false only when the low two
        // bits equal 2, for example changedFlags 2, which lets the composer skip the whole column.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The value 8 serves as both corner radii of the card shape and as a padding value in
            // the modifier chain.
            float spacing = 8;
            RoundedShape shape = CornerShapes.rounded(spacing, spacing);
            // The chain clips to the rounded shape first, then adds the remembered indication,
            // then paints the theme palette's surface color, so the indication and the background
            // stay inside the corners.
            Modifier modifier = LayoutModifiers.adjust(androidx.compose.foundation.layout.a_2.i(0.0F, spacing, 1,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(ModifierExtensions.withIndication(Clipping.clip(androidx.compose.foundation.layout.d_2.c(Modifiers.EMPTY,
                    1.0F), shape), ModifierExtensions.rememberIndication(composer), true), ((TaggedValue) composer.consume(ThemeLocals.LOCAL_THEME)).palette.surface, Shapes.RECTANGLE), 0.0F, 2, 0.0F, 0.0F, 13)));
            // Emit the column layout node that holds the action rows.
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The key hash, the local map and the materialized modifier are read before the node
            // is started, so they belong to this call site.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new node is created with the shared constructor; on recomposition
            // the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            Updater.set(NodeSetters.SET_LOCALS, composer, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash, so unchanged passes skip the write.
            if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            boolean isPremium = this.$isPremium;
            // The premium row's title resource depends on isPremium.
            String premiumTitle = StringResources.get(isPremium ? 2131755481 : 2131755479, composer);
            FormManager formManager = this.$formManager;
            boolean formChanged = composer.changed(formManager);
            Function1 onResult = this.$onResult;
            // The change checks are combined with | rather than ||, so every changed call runs on
            // every pass. Short-circuiting would skip some of those calls and shift the composer's
            // slot reads for the rows that follow.
            boolean premiumChanged = formChanged | composer.changed(onResult) | composer.changedBoolean(isPremium);
            Object premiumAction = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            // The premium action is rebuilt when the form manager, the result callback or the
            // premium flag changes, and it captures all three.
            if (premiumChanged || premiumAction == empty) {
                premiumAction = new okhttp3.internal.http2.f_2(formManager, onResult, isPremium);
                composer.updateRememberedValue(premiumAction);
            }
            ActionRows.actionRow(2131231005, premiumTitle, (Function0) premiumAction, null, null, false, null, null, composer, 0, 248);
            String avatarTitle = StringResources.get(2131755145, composer);
            boolean avatarFormChanged = composer.changed(formManager);
            MutableState avatarFileName = this.$avatarFileName$delegate;
            boolean avatarChanged = avatarFormChanged | composer.changed(avatarFileName);
            Object avatarAction = composer.rememberedValue();
            if (avatarChanged || avatarAction == empty) {
                avatarAction = new SetFlagAction(formManager, avatarFileName, 2);
                composer.updateRememberedValue(avatarAction);
            }
            ActionRows.actionRow(2131230978, avatarTitle, (Function0) avatarAction, null, null, false, null, null, composer, 0, 248);
            String nameTitle = StringResources.get(2131755453, composer);
            boolean nameFormChanged = composer.changed(formManager);
            MutableState userFirstName = this.$userFirstName$delegate;
            boolean nameStateChanged = nameFormChanged | composer.changed(userFirstName);
            Context context = this.$context;
            boolean nameChanged = nameStateChanged | composer.changedInstance(context);
            Object nameAction = composer.rememberedValue();
            if (nameChanged || nameAction == empty) {
                nameAction = new FormCallback(formManager, context, userFirstName, 12);
                composer.updateRememberedValue(nameAction);
            }
            ActionRows.actionRow(2131230989, nameTitle, (Function0) nameAction, null, null, false, null, null, composer, 0, 248);
            String emailTitle = StringResources.get(2131755425, composer);
            MutableState userLocationLabel = this.$userLocationLabel$delegate;
            // The email row gets true as its sixth argument whenever the location label state
            // holds a SavedItem, and false while that value is null.
            boolean hasSavedItem = (SavedItem) userLocationLabel.getValue() != null;
            boolean emailFormChanged = composer.changed(formManager);
            MutableState userEmailState = this.$userEmail$delegate;
            boolean emailStateChanged = emailFormChanged | composer.changed(userEmailState) | composer.changedBoolean(isPremium);
            String userEmail = this.$userEmail;
            boolean emailChanged = emailStateChanged | composer.changed(userEmail);
            Object emailAction = composer.rememberedValue();
            if (emailChanged || emailAction == empty) {
                // The submit action captures the premium flag, the email string and both state
                // holders. The remembered instance is reused while none of the checked inputs
                // change.
                FormSubmitAction submitAction = new FormSubmitAction(formManager, isPremium, userEmail, userEmailState, userLocationLabel);
                composer.updateRememberedValue(submitAction);
                emailAction = submitAction;
            }
            ActionRows.actionRow(2131231002, emailTitle, (Function0) emailAction, null, null, hasSavedItem, null, null, composer, 0, 216);
            // Each branch opens a replace group with its own key, so the premium-only rows form
            // separate content from the empty non-premium case. The composer.end(false) call below
            // closes whichever group was opened.
            if (isPremium) {
                composer.startReplaceGroup(-883822102);
                String cursorTitle = StringResources.get(2131755394, composer);
                boolean cursorFormChanged = composer.changed(formManager);
                MutableState sublistCursor = this.$sublistCursor$delegate;
                boolean cursorChanged = cursorFormChanged | composer.changed(sublistCursor);
                Object cursorAction = composer.rememberedValue();
                if (cursorChanged || cursorAction == empty) {
                    // The cursor row passes the sublist cursor state to SetFlagAction with kind 3,
                    // while the avatar row uses kind 2 with the avatar state.
                    cursorAction = new SetFlagAction(formManager, sublistCursor, 3);
                    composer.updateRememberedValue(cursorAction);
                }
                ActionRows.actionRow(2131230848, cursorTitle, (Function0) cursorAction, null, null, false, null, null, composer, 0, 248);
                String authTitle = StringResources.get(2131755470, composer);
                String authSubtitle = StringResources.get(2131755471, composer);
                boolean authFormChanged = composer.changed(formManager);
                AuthFlow authFlow = this.$authFlow;
                boolean authChanged = authFormChanged | composer.changed(authFlow);
                Object authAction = composer.rememberedValue();
                if (authChanged || authAction == empty) {
                    // The auth action also captures the location label state, the same holder
                    // whose value sets the email row's flag.
                    authAction = new FormCallback(formManager, userLocationLabel, authFlow, 13);
                    composer.updateRememberedValue(authAction);
                }
                ActionRows.actionRow(2131230982, authTitle, (Function0) authAction, null, authSubtitle, false, null, null, composer, 0, 232);
            } else {
                composer.startReplaceGroup(-915540093);
            }
            composer.end(false);
            // Closes the reusable node started earlier; it has to come after the group end so that
            // the nesting matches.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
