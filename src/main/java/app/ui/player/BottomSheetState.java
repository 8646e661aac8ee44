/*
 * Holds a sheet's vertical offset in an Animatable of Dp and moves it between three fixed offsets,
 * recording the chosen anchor index in anchorState before each animation starts. expand, hide and
 * settle launch AnimateOffsetCoroutine in the shared coroutine scope with a 300 ms tween or a
 * spring. onDragStopped chooses among these moves from the fling velocity and the current offset.
 * Derived states built from SheetActions recompute whether the offset sits exactly on each anchor,
 * whether the animation target is the half or expanded offset, and the fraction of travel from the
 * hidden to the half offset.
 */
package app.ui.player;

import animation.Animatable;
import animation.AnimationSpecs;
import animation.FlingState;
import animation.SpringSpec;
import animation.TweenSpec;
import animation.VectorConverters;
import app.client.DispatchLambda;
import app.lambdas.AnchorStateHolder;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import drag.DragHandler;
import functions.Function0;
import gestures.AnimationDefaults;
import internal.Intrinsics;
import runtime.ComposeRuntime;
import runtime.DerivedStateValue;
import specs.DragSpec;
import units.Density;
import units.Dp;

/**
 * Sheet position held as an animated Dp height. The three bounds, in the constructor's order, are the
 * dismissed, collapsed and expanded heights (anchors 0, 1, 2); the field and method names read the
 * other way round: expandedOffset is the dismissed height and hiddenOffset the expanded one, expand()
 * dismisses, hide() expands and settle collapses.
 */
public class BottomSheetState {
   /**
    * Both scope fields refer to the constructor's coroutine scope, and every animation this class
    * starts is launched in it.
    */
   public final CoroutineScope scope;
   public final CoroutineScope coroutineScope;
   public final AnchorStateHolder anchorState;
   public final float expandedOffset;
   public final float halfOffset;
   public final float hiddenOffset;
   /**
    * Holds the offset in Dp; getOffset reads its current value through flingState, and
    * SheetActions reads its target value.
    */
   public final Animatable animatable;
   public final FlingState flingState;
   public final DragHandler dragHandler;
   public final DerivedStateValue expandedAnchorState;
   public final DerivedStateValue halfAnchorState;
   public final DerivedStateValue hiddenAnchorState;
   public final DerivedStateValue partialVisibleState;
   public final DerivedStateValue fraction;

   public BottomSheetState(Density density, float initialOffset, CoroutineScope scope, AnchorStateHolder anchorState, float expandedOffset, float halfOffset, float hiddenOffset) {
      Intrinsics.checkNotNullParameter("density", density);
      Intrinsics.checkNotNullParameter("coroutineScope", scope);
      this.scope = scope;
      this.coroutineScope = scope;
      this.anchorState = anchorState;
      this.expandedOffset = expandedOffset;
      this.halfOffset = halfOffset;
      this.hiddenOffset = hiddenOffset;
      this.animatable = new Animatable(new Dp(initialOffset), VectorConverters.DpToVector, null, 12);
      this.flingState = this.animatable.internalState;
      // Drag deltas go through a DispatchLambda built from this state and the density, into the
      // DragHandler that getDragState returns.
      DispatchLambda dragDelta = new DispatchLambda(16, this, density);
      DragSpec defaultSpec = AnimationDefaults.DefaultSpec;
      this.dragHandler = new DragHandler(dragDelta);
      // Each derived state re-evaluates a SheetActions variant against the current offset, so it
      // follows the animation as it runs.
      this.expandedAnchorState = ComposeRuntime.derivedStateOf(new SheetActions(this, 2));
      this.halfAnchorState = ComposeRuntime.derivedStateOf(new SheetActions(this, 3));
      this.hiddenAnchorState = ComposeRuntime.derivedStateOf(new SheetActions(this, 4));
      this.partialVisibleState = ComposeRuntime.derivedStateOf(new SheetActions(this, 5));
      this.fraction = ComposeRuntime.derivedStateOf(new SheetActions(this, 6));
   }

   /**
    * Marks anchor 1 before launching a spring toward halfOffset, so anchorState shows the target
    * at once while the offset is still moving.
    */
   public static void settle(BottomSheetState state) {
      SpringSpec spec = AnimationSpecs.spring(7, null);
      state.anchorState.state.setValue(new AnchorValue(1));
      float halfOffset = state.halfOffset;
      BuildersKt.launch(state.scope, null, null, new AnimateOffsetCoroutine(state, halfOffset, spec, null), 3);
   }

   /**
    * Sets anchor 0 and tweens to expandedOffset over 300 ms; hide below does the same with anchor
    * 2 and hiddenOffset.
    */
   public final void expand() {
      TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
      this.anchorState.state.setValue(new AnchorValue(0));
      AnimateOffsetCoroutine animation = new AnimateOffsetCoroutine(this, this.expandedOffset, spec, null);
      BuildersKt.launch(this.scope, null, null, animation, 3);
   }

   public final void hide() {
      TweenSpec spec = AnimationSpecs.tween(300, 0, null, 6);
      this.anchorState.state.setValue(new AnchorValue(2));
      AnimateOffsetCoroutine animation = new AnimateOffsetCoroutine(this, this.hiddenOffset, spec, null);
      BuildersKt.launch(this.scope, null, null, animation, 3);
   }

   /**
    * Velocity above 250 hides whatever the offset is, and only between -250 and 250 does the
    * offset alone decide. onExpanded is invoked right after the expanding animation is launched,
    * not when it finishes.
    */
   public final void onDragStopped(float velocity, Function0 onExpanded) {
      CoroutineScope scope = this.scope;
      AnchorStateHolder anchorState = this.anchorState;
      float hiddenOffset = this.hiddenOffset;
      // A fast downward fling hides the sheet.
      if (velocity > 250.0F) {
         SpringSpec spec = AnimationSpecs.spring(7, null);
         anchorState.state.setValue(new AnchorValue(2));
         BuildersKt.launch(scope, null, null, new AnimateOffsetCoroutine(this, hiddenOffset, spec, null), 3);
         return;
      }

      float expandedOffset = this.expandedOffset;
      float halfOffset = this.halfOffset;
      // A fast upward fling expands from above the half offset, otherwise it settles at the half offset.
      if (velocity < -250.0F) {
         if (Float.compare(this.getOffset(), halfOffset) < 0 && onExpanded != null) {
            SpringSpec spec = AnimationSpecs.spring(7, null);
            anchorState.state.setValue(new AnchorValue(0));
            BuildersKt.launch(scope, null, null, new AnimateOffsetCoroutine(this, expandedOffset, spec, null), 3);
            onExpanded.invoke();
            return;
         }

         settle(this);
         return;
      }

      float divisor = 2;
      // With expanded 0, half 400 and hidden 800, the bounds are 200 and 600. Offset 100 expands,
      // 200 and 600 take the first matching branch, and 700 hides.
      float upperBound = expandedOffset + (halfOffset - expandedOffset) / divisor;
      float lowerBound = halfOffset + (hiddenOffset - halfOffset) / divisor;
      float offset = this.getOffset();
      // When onExpanded is null, this region settles at halfOffset instead.
      if (Float.compare(offset, expandedOffset) >= 0 && Float.compare(offset, upperBound) <= 0) {
         if (onExpanded != null) {
            SpringSpec spec = AnimationSpecs.spring(7, null);
            anchorState.state.setValue(new AnchorValue(0));
            BuildersKt.launch(scope, null, null, new AnimateOffsetCoroutine(this, expandedOffset, spec, null), 3);
            onExpanded.invoke();
            return;
         }

         settle(this);
         return;
      }

      if (Float.compare(offset, upperBound) >= 0 && Float.compare(offset, lowerBound) <= 0) {
         settle(this);
         return;
      }

      // An offset outside expandedOffset to hiddenOffset, such as 900 with the example values,
      // matches no branch and launches nothing.
      if (Float.compare(offset, lowerBound) >= 0 && Float.compare(offset, hiddenOffset) <= 0) {
         SpringSpec spec = AnimationSpecs.spring(7, null);
         anchorState.state.setValue(new AnchorValue(2));
         BuildersKt.launch(scope, null, null, new AnimateOffsetCoroutine(this, hiddenOffset, spec, null), 3);
      }
   }

   /**
    * True only when the offset equals expandedOffset under Dp.dpEquals, so it stays false during
    * any animation toward it.
    */
   public final boolean isVisible() {
      return (Boolean)this.expandedAnchorState.getValue();
   }

   /** The sheet's nested scroll reads the drag state and the fully open state (hiddenOffset) by these names. */
   public final DragHandler getDragState() {
      return this.dragHandler;
   }

   @SuppressWarnings("unchecked")
   public final androidx.compose.runtime.State<Boolean> getExpanded() {
      return this.hiddenAnchorState;
   }

   /**
    * Makes the same decision as onDragStopped for a given fling velocity.
    */
   public final void settle(float velocity, Function0 onExpanded) {
      onDragStopped(velocity, onExpanded);
   }

   /**
    * The current animated value in Dp, with no unit conversion.
    */
   public final float getOffset() {
      return ((Dp)this.flingState.value.getValue()).value;
   }
}
