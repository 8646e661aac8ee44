/*
 * A coroutine body whose invoke passes the completion to create, which copies context and granted
 * into a new instance, then runs that instance's invokeSuspend directly and returns Unit without
 * looking at its result; the permission check itself happens in invokeSuspend.
 */
package app.library;

import android.content.Context;

import app.compose.runtime.MutableState;
import app.coroutines.Completion;
import app.coroutines.internal.Continuation;
import app.credentials.PermissionChecks;
import app.functions.Function2;
import app.kotlin.SafeParcel;
import app.kotlin.Unit;

/**
 * Coroutine body keyed on the granted value: it checks the media permission against the system
 * again and stores the answer in granted. It never suspends.
 */
public final class PermissionRequestEffect extends Continuation implements Function2 {
    public final Context context;
    public final MutableState granted;

    public PermissionRequestEffect(Context context, MutableState granted, Completion completion) {
        super(2, completion);
        this.context = context;
        this.granted = granted;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call works on a fresh instance, so the completion handed in here is the one the new
        // instance is bound to.
        PermissionRequestEffect effect = (PermissionRequestEffect) create((Completion) completion, value);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Completion completion, Object value) {
        return new PermissionRequestEffect(this.context, this.granted, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        SafeParcel.throwOnFailure(value);
        // The check uses the application context, and its answer replaces whatever granted held,
        // each time the body runs.
        granted.setValue(PermissionChecks.check(context.getApplicationContext(), LibraryScreen.mediaPermission));
        return Unit.INSTANCE;
    }
}
