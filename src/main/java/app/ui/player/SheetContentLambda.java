/*
 * Composable body with two variants, chosen by constructor. Variant 0 shows the sheet body
 * whenever the state is not at expandedOffset, supplying a remembered dismiss action and a
 * SheetScaffoldLambda as content. The other lays out a column 48 high with a themed background and
 * padding, and emits the given content into it. Both skip their work when shouldExecute refuses.
 */
package app.ui.player;

import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeImpl;
import androidx.compose.foundation.layout.LayoutModifiers;
import app.actions.MediaStateAction;
import app.theme.TaggedValue;
import app.theme.ThemeKt;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.ColumnScopeImpl;
import functions.Function0;
import functions.Function2;
import helpers.NodeUpdates;
import internal.Intrinsics;
import kotlin.Unit;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.Sentinels;
import shapes.DpUnits;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SheetContentLambda implements Function2 {
   public final int variant;
   public final Object first;
   public final float padding;
   public final Object second;
   public final Object third;

   /**
    * Builds variant 1, the column; the second constructor builds variant 0.
    */
   public SheetContentLambda(Modifier first, float padding, HorizontalAlignment second, ComposableLambda third) {
      this.variant = 1;
      this.first = first;
      this.padding = padding;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            BottomSheetState state = (BottomSheetState)this.first;
            BoxScope boxScope = (BoxScope)this.second;
            MediaState media = (MediaState)this.third;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // isVisible is true only at expandedOffset, so the body is composed at every other
               // offset, including during animations.
               if (!state.isVisible()) {
                  // The two branches open replace groups with different keys, so switching between
                  // them replaces the group's content; end(false) below closes whichever was
                  // opened.
                  composer.startReplaceGroup(1579116113);
                  Alignment center = Alignments.Center;
                  boxScope.getClass();
                  Modifier modifier = BoxScopeImpl.INSTANCE.align(ModifierCompanion.INSTANCE, center);
                  boolean mediaChanged = composer.changed(media);
                  Object remembered = composer.rememberedValue();
                  // The action is rebuilt only when media changes or the slot is empty, so
                  // SheetBody receives the same Function0 instance across recompositions.
                  if (mediaChanged || remembered == Sentinels.EMPTY) {
                     remembered = new MediaStateAction(22, media);
                     composer.updateRememberedValue(remembered);
                  }

                  Function0 onDismiss = (Function0)remembered;
                  ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(303870726, new SheetScaffoldLambda(this.padding, state, media), composer);
                  // SheetComposables.DefaultShape fills SheetBody's handle slot, while style is
                  // null and enabled is false.
                  SheetComposables.SheetBody(state, SheetComposables.DefaultShape, modifier, onDismiss, null, false, content, composer, 1597488, 32);
               } else {
                  composer.startReplaceGroup(1575865763);
               }

               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Modifier modifier = (Modifier)this.first;
            HorizontalAlignment alignment = (HorizontalAlignment)this.second;
            ComposableLambda content = (ComposableLambda)this.third;
            ComposerImpl composer = (ComposerImpl)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Height 48 is applied first, then the background with the theme's surface colour,
               // then this.padding through withPadding.
               Modifier styled = LayoutModifiers.withPadding(Backgrounds.background(LayoutModifiers.withHeight(modifier, 48), ((TaggedValue)composer.consume(ThemeKt.LocalAppTheme)).theme.surface, DpUnits.dp(8)), this.padding, 16);
               ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, alignment, composer, 0);
               int keyHash = composer.compoundKeyHash;
               LocalMap locals = composer.currentCompositionLocalMap();
               Modifier materialized = ComposedModifiers.materialize(composer, styled);
               ComposeUiNode.Companion.getClass();
               NodeFactory factory = UiNodeSetters.Constructor;
               // A reusable node is started first, created when inserting and reused otherwise;
               // the updateNode calls must come after it so they apply to that node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeRuntime.updateNode(UiNodeSetters.SetMeasurePolicy, composer, policy);
               ComposeRuntime.updateNode(UiNodeSetters.SetResolvedCompositionLocals, composer, locals);
               KeyHashSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
               // The key hash is written only when inserting or when the remembered value differs
               // from it.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               ComposeRuntime.updateNode(UiNodeSetters.SetModifier, composer, materialized);
               Integer flags = 6;
               // Content runs inside the open node with ColumnScopeImpl and flags 6, so whatever
               // it emits becomes the column's children; end(true) then closes the node.
               content.invoke(ColumnScopeImpl.INSTANCE, composer, flags);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }

   public SheetContentLambda(BottomSheetState first, BoxScope second, MediaState third, float padding) {
      this.variant = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.padding = padding;
   }
}
