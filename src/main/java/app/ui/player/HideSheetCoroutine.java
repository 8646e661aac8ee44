/*
 * Coroutine body that clears MediaState's visible flag when the sheet's offset equals halfOffset.
 */
package app.ui.player;

import continuation.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;
import result.ResultKt;
import suspending.SuspendLambda;

public final class HideSheetCoroutine extends SuspendLambda implements Function2 {
   public final BottomSheetState state;
   public final MediaState media;

   public HideSheetCoroutine(Continuation completion, BottomSheetState state, MediaState media) {
      super(2, completion);
      this.state = state;
      this.media = media;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      // Each invocation runs a fresh copy made by create, so the stored state and media are reused
      // but no progress carries over between runs; the body's result is ignored and Unit is
      // returned.
      HideSheetCoroutine coroutine = (HideSheetCoroutine)this.create((Continuation)completionArg, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new HideSheetCoroutine(completion, this.state, this.media);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure. The body has no suspension point, so
      // it finishes in this one call.
      ResultKt.throwOnFailure(result);
      if ((Boolean)this.state.halfAnchorState.getValue()) {
         this.media.setVisible(false);
      }

      return Unit.INSTANCE;
   }
}
