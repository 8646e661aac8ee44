// Stand-in for Compose foundation's detectTapGestures (its default-arguments form) under the invented name gestures.BrightnessCollector; the Kotlin gestures stand-in does the work.
package gestures;

public final class BrightnessCollector {
    private BrightnessCollector() {
    }

    public static Object detectTapGestures(pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return androidx.compose.foundation.gestures.GesturesKt.detectTapGestures(scope, onLongPress, onTap, continuation);
    }

    /** detectTapGestures under the spelling the seek bar's tap handler calls. */
    public static Object collect(pointer.PointerInputScope scope, kotlin.jvm.functions.Function1 onDoubleTap,
            kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function3 onPress, kotlin.jvm.functions.Function1 onTap,
            kotlin.coroutines.Continuation continuation, int defaults) {
        return detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, defaults);
    }
}
