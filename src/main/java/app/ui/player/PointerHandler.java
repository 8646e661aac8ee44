/*
 * Pointer input handler with two variants that both collect through BrightnessCollector.collect.
 * Variant 0 wraps a callback, an OffsetRange and the action in a DispatchBlock. The other wraps a
 * map, a key and the action in a MediaSyncTask.
 */
package app.ui.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import okhttp.bridge.DispatchBlock;
import app.library.store.MediaSyncTask;
import continuation.Continuation;
import functions.Function0;
import functions.Function1;
import gestures.BrightnessCollector;
import intrinsics.CoroutineSingletons;
import java.util.Map;
import kotlin.Unit;
import pointer.PointerInputScope;
import ranges.OffsetRange;

public final class PointerHandler implements PointerInputEventHandler {
   public final int variant;
   public final Object firstArg;
   public final Object secondArg;
   public final Function0 action;

   /**
    * variant picks the branch in invoke, and firstArg and secondArg are cast to different types in
    * each branch.
    */
   public PointerHandler(Object firstArg, Object secondArg, Function0 action, int variant) {
      this.variant = variant;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.action = action;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      switch (this.variant) {
         case 0: {
            OffsetRange range = (OffsetRange)this.firstArg;
            Function1 callback = (Function1)this.secondArg;
            long end = ((Number)range.getEndInclusive()).longValue();
            long start = ((Number)range.getStart()).longValue();
            Object unit = Unit.INSTANCE;
            Object result;
            // Taps are only collected for a non-empty range.
            if (end < start || (result = BrightnessCollector.collect(scope, null, null, null, new DispatchBlock(callback, scope, range, this.action, 2), continuation, 7)) != CoroutineSingletons.COROUTINE_SUSPENDED) {
               result = unit;
            }

            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         default: {
            // In this variant the caller must supply a Map and a String, or these casts fail.
            Map map = (Map)this.firstArg;
            String key = (String)this.secondArg;
            Object result = BrightnessCollector.collect(scope, null, null, null, new MediaSyncTask(map, key, this.action, 11), continuation, 7);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }
}
