/*
 * Coroutine body that moves the sheet according to MediaState.visible: it hides the sheet when
 * visible and expands it otherwise.
 */
package app.ui.player;

import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;
import result.ResultKt;
import suspending.SuspendLambda;

public final class ToggleSheetCoroutine extends SuspendLambda implements Function2 {
   public final MediaState media;
   public final BottomSheetState state;

   public ToggleSheetCoroutine(Continuation completion, BottomSheetState state, MediaState media) {
      super(2, completion);
      this.media = media;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // invoke runs a fresh copy from create directly and returns Unit, ignoring the body's
      // result.
      ToggleSheetCoroutine coroutine = (ToggleSheetCoroutine)this.create((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      MediaState media = this.media;
      return new ToggleSheetCoroutine(completion, this.state, media);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failed resumption before any state is read.
      ResultKt.throwOnFailure(result);
      // Both calls only set the anchor and launch an animation in the state's scope, so this body
      // finishes without waiting and never suspends.
      boolean visible = (Boolean)this.media.visible.getValue();
      BottomSheetState state = this.state;
      if (visible) {
         state.hide();
      } else {
         state.expand();
      }

      return Unit.INSTANCE;
   }
}
