/*
 * Content lambda for the sheet body. It emits a column centred in the ConstrainedBoxScope, padded
 * at the bottom by bottomPadding and wrapped in nested scrolling built from the sheet state, and
 * fills it with whatever composable MediaState.content currently holds.
 */
package app.ui.player;

import androidx.compose.foundation.layout.Paddings;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifiers;
import app.json.JsonValueWriter;
import foundation.Arrangements;
import foundation.AxisArrangement;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.ConstrainedBoxScope;
import functions.Function2;
import functions.Function3;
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
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class SheetScaffoldLambda implements Function3 {
   public final float bottomPadding;
   public final BottomSheetState state;
   public final MediaState media;

   public SheetScaffoldLambda(float bottomPadding, BottomSheetState state, MediaState media) {
      this.bottomPadding = bottomPadding;
      this.state = state;
      this.media = media;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ConstrainedBoxScope scope = (ConstrainedBoxScope)scopeArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter("$this$BottomSheet", scope);
      // When the caller did not report the scope's status in bits 1 to 2, the composer is asked: 4
      // if the scope changed, 2 if not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // For example, changed 18 (bits 16 and 2 set, bit 0 clear) makes the second argument false.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         AxisArrangement arrangement = Arrangements.Center;
         // Centre alignment is applied first, then the bottom padding, then nestedScroll with
         // JsonValueWriter(4, state) holding the sheet state.
         Modifier modifier = NestedScrollModifiers.nestedScroll(Paddings.padding(scope.align(ModifierCompanion.INSTANCE, Alignments.Center), 0.0F, 0.0F, this.bottomPadding, 7), new JsonValueWriter(4, this.state));
         ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.TopStart, composer, 6);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, modifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = UiNodeSetters.Constructor;
         // As in SheetContentLambda, the node is started, created or reused, and updated before
         // the content runs inside it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.updateNode(UiNodeSetters.SetMeasurePolicy, composer, policy);
         ComposeRuntime.updateNode(UiNodeSetters.SetResolvedCompositionLocals, composer, locals);
         KeyHashSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeRuntime.updateNode(UiNodeSetters.SetModifier, composer, materialized);
         ((Function2)this.media.content.getValue()).invoke(composer, 0);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
