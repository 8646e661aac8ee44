/*
 * Coroutine block that asks for the media permission. Each invoke builds a fresh copy with the
 * same launcher through create and runs invokeSuspend at once. invokeSuspend checks the incoming
 * result for failure and then launches LibraryScreen.mediaPermission through the ActivityLauncher.
 */
package app.library;

import app.coroutines.Completion;
import app.coroutines.internal.Continuation;
import app.functions.Function2;
import app.kotlin.Unit;
import app.scope.CoroutineScope;
import app.activity.ActivityLauncher;
import app.kotlin.CoroutineSingletons;
import app.kotlin.SafeParcel;

public final class PermissionLauncherEffect extends Continuation implements Function2 {
    public final ActivityLauncher launcher;

    public PermissionLauncherEffect(ActivityLauncher launcherValue, Completion completion) {
        super(2, completion);
        this.launcher = launcherValue;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        PermissionLauncherEffect effect = (PermissionLauncherEffect) create((Completion) completion, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Completion completion, Object value) {
        // Only the launcher is carried over; the scope argument is not kept.
        return new PermissionLauncherEffect(this.launcher, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SafeParcel.throwOnFailure(value);
        // The block finishes in a single step, returning Unit rather than the suspended marker.
        launcher.launch(LibraryScreen.mediaPermission);
        return Unit.INSTANCE;
    }
}
