/*
 * Installs drag handling on a pointer input scope for an OffsetRange and forwards start, drag and
 * end events to the stored callbacks. When the range is non-empty, it builds start, drag, end and
 * cancel handlers that share one AnchorStateHolder over the state and one SharedRef. It then
 * passes them to withGestureScope as a DragBlock. An empty range returns Unit at once.
 */
package app.ui.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import okhttp.bridge.DispatchBlock;
import app.lambdas.AnchorStateHolder;
import continuation.Continuation;
import functions.Function0;
import functions.Function1;
import gestures.DragBlock;
import gestures.DragDefaults;
import gestures.GestureScopeKt;
import internal.SharedRef;
import intrinsics.CoroutineSingletons;
import kotlin.Unit;
import pointer.PointerInputScope;
import ranges.OffsetRange;
import runtime.MutableState;

public final class DragGestureHandler implements PointerInputEventHandler {
   public final OffsetRange range;
   public final Function1 startCallback;
   public final Function1 dragCallback;
   public final Function0 endCallback;
   public final MutableState state;

   public DragGestureHandler(OffsetRange range, Function1 startCallback, Function1 dragCallback, Function0 endCallback, MutableState state) {
      this.range = range;
      this.startCallback = startCallback;
      this.dragCallback = dragCallback;
      this.endCallback = endCallback;
      this.state = state;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      OffsetRange range = this.range;
      long end = ((Number)range.getEndInclusive()).longValue();
      long start = ((Number)range.getStart()).longValue();
      Unit unit = Unit.INSTANCE;
      // Gestures are only handled for a non-empty range.
      if (end >= start) {
         // The end and cancel handlers share the holder with the start handler and the SharedRef
         // with the drag handler, so each gesture's state passes between them.
         AnchorStateHolder holder = new AnchorStateHolder(4, this.state);
         SharedRef sharedRef = new SharedRef();
         DispatchBlock onStart = new DispatchBlock(holder, this.startCallback, scope, range, 1);
         Function0 endCallback = this.endCallback;
         ResetAction onEnd = new ResetAction(holder, sharedRef, endCallback, 0);
         ResetAction onCancel = new ResetAction(holder, sharedRef, endCallback, 1);
         DragUpdateHandler onDrag = new DragUpdateHandler(sharedRef, scope, range, this.dragCallback);
         float threshold = DragDefaults.threshold;
         // If the gesture scope suspends, its marker must be returned unchanged so the caller can
         // resume later; any other result becomes Unit.
         Object result = GestureScopeKt.withGestureScope(scope, new DragBlock(onStart, onDrag, onEnd, onCancel, null), continuation);
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         if (result != suspended) {
            result = unit;
         }

         if (result != suspended) {
            result = unit;
         }

         if (result == suspended) {
            return result;
         }
      }

      return unit;
   }
}
