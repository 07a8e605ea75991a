package com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.Timer;

import kotlin.jvm.functions.Function0;

import app.flow.ReadonlyStateFlow;
import app.flow.StateFlowImpl;

import app.startup.LoadActivityUiLambda;

import surrogate.NullSurrogate;

import loading.LoadTimerTask;

public final class LoadViewModel extends ViewModel {

    /**
     * Progress starts at 0.0 and is exposed read-only as progress.
     */
    public final StateFlowImpl progressState;
    public final ReadonlyStateFlow progress;
    public final Timer timer;

    public LoadViewModel() {
        Object initial = 0.0;
        // A null initial value is stored as the surrogate.
        this.progressState = new StateFlowImpl(initial == null ? NullSurrogate.NULL : initial);
        this.progress = new ReadonlyStateFlow(progressState);
        this.timer = new Timer();
    }

    public final void startTimer(LoadActivityUiLambda ui) {
        // The first run is after 100 ms, then one every 50 ms with a fixed delay. Example: about
        // 19 runs by 1 s after the call.
        timer.schedule(new LoadTimerTask(this, ui), 100L, 50L);
    }

    /** Runs the progress to 100, then lets ui leave the loading screen. */
    public final void loadContent(LoadActivityUiLambda ui) {
        startTimer(ui);
    }

    /** Runs the next startup step. */
    public final void execute(Function0 step) {
        step.invoke();
    }
}
