/*
 * Coroutine body for one loading tick: it adds one to the view model's progress flow and, when the
 * new value is exactly 100, cancels the view model's timer and runs the completion callback.
 * LoadTimerTask launches a fresh instance on each tick, so progress climbs by one per tick.
 */
package loading;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.LoadViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import continuations.SuspendLambda;

public final class ProgressCoroutine extends SuspendLambda implements Function2 {
    public final LoadViewModel viewModel;
    public final Function0 onComplete;

    public ProgressCoroutine(LoadViewModel loadViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadViewModel;
        this.onComplete = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is ignored; the copy keeps the same view model and callback under the
        // new completion.
        return new ProgressCoroutine(this.viewModel, this.onComplete, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ProgressCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LoadViewModel viewModel = this.viewModel;
        MutableStateFlow progressState = viewModel.progressState;
        // Reads the value as a Number and writes it back plus one as a Double, so 99.0 becomes
        // 100.0 and triggers the branch below.
        progressState.setValue(Double.valueOf(((Number) progressState.getValue()).doubleValue() + 1));
        // The timer is cancelled before onComplete runs. Steps it had already queued go past 100
        // and leave onComplete alone, so the loading screen is left once.
        if (((Number) viewModel.progressState.getValue()).doubleValue() == 100.0d) {
            viewModel.timer.cancel();
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
