/*
 * Coroutine body that shows a toast whose text is a string resource formatted with the captured
 * URI, using the captured context. invoke builds a fresh instance bound to the given continuation,
 * runs its body once and returns Unit; the body has no suspension point, so it finishes in that
 * one step.
 */
package app.library.store;

import android.content.Context;
import android.net.Uri;

import app.credentials.ContextExtensions;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CopyUriToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;

    public CopyUriToast(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g8.B_2 scope = (g8.B_2) obj;
        // The scope is only cast and passed on; create ignores it and copies the context and URI
        // into the new instance.
        CopyUriToast copyUriToast = (CopyUriToast) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        copyUriToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyUriToast(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.J(obj);
        // The URI is the format argument, so its string form is placed into the resource text.
        String string = this.$context.getString(2131755182, this.$uri);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        ContextExtensions.toast(this.$context, string);
        return Unit.INSTANCE;
    }
}
