/*
 * Runs the LoadActivity startup work as a two-argument suspend lambda taking a CoroutineScope and
 * a continuation. It starts a StartupInitCoroutine as a deferred coroutine in that scope and
 * returns it without awaiting.
 */
package app.startup;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import contexts.EmptyContext;

import coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DeferredCoroutine;

import continuations.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import runtime.RuntimeSupport;

public final class LoadActivityCoroutine extends SuspendLambda
        implements Function2 {
    public Object result;
    public final LoadActivity activity;

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // create stores the scope in result, and invoke always goes through create, so this cast
        // relies on that path.
        final CoroutineScope scope = (CoroutineScope) this.result;
        StartupInitCoroutine block = new StartupInitCoroutine(activity, null);
        CoroutineContext context = RuntimeSupport.newContext(scope, EmptyContext.INSTANCE);
        // The second argument, true, makes the coroutine active as soon as it is created.
        AbstractCoroutine coroutine = new DeferredCoroutine(context, true);
        // 1 selects the default start mode
        coroutine.start(1, coroutine, block);
        // Returned at once, so invokeSuspend completes without suspending and the caller gets a
        // handle it can await or cancel.
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((LoadActivityCoroutine) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public LoadActivityCoroutine(LoadActivity activity, Continuation $completion) {
        super(2, $completion);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LoadActivityCoroutine coroutine = new LoadActivityCoroutine(activity, completion);
        coroutine.result = value;
        return coroutine;
    }
}
