/*
 * Shows a short "Failed to fetch playlist" toast. invoke calls q to build a fresh instance with
 * the completion it was given, then runs t once on that copy. t shows the toast and returns Unit,
 * so the body finishes in one step.
 */
package app.ui.actions;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class FetchFailedToastCoroutine extends F7.i implements Function2 {
    /**
     * The only captured value; q copies it into every new instance, and t uses it to create the
     * toast.
     */
    public final Context context;

    public FetchFailedToastCoroutine(Context context, D7.c_2 completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // q ignores object even though it is cast to g8.B_2, and binds the new instance to the
        // completion in object2, so t runs on the copy and not on this instance.
        final FetchFailedToastCoroutine coroutine = (FetchFailedToastCoroutine) this.q((D7.c_2) object2, (g8.B_2) object);
        final Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final D7.c_2 q(final D7.c_2 completion, final Object o) {
        return new FetchFailedToastCoroutine(context, completion);
    }

    @Override
    public final Object t(final Object object) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.J(object);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "Failed to fetch playlist", 0).show();
        return Unit.INSTANCE;
    }
}
