/*
 * A coroutine body that looks up an identity for the stored context through IdentityLookup and
 * writes its id to AppPreferences.INSTANCE.sessionId. invoke builds a fresh instance with create
 * and runs invokeSuspend on it, so each run depends only on the captured context.
 */
package install.referrer;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import android.content.Context;

import app.prefs.AppPreferences;

import identity.IdentityLookup;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import continuations.SuspendLambda;

public final class ReferrerReadCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;

    public ReferrerReadCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ReferrerReadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the failure if the coroutine was resumed with a failed result.
        ResultKt.throwOnFailure(result);
        // Stays null when the lookup throws, so a failed lookup overwrites any earlier sessionId
        // with null.
        String sessionId = null;
        try {
            sessionId = IdentityLookup.lookup(this.$context).id;
        } catch (Exception e) {
        }
        AppPreferences.INSTANCE.sessionId = sessionId;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReferrerReadCoroutine(this.$context, continuation);
    }
}
