/*
 * Keeps a count state flow that starts at 0, exposed read-only through countFlow, next to the
 * injected CountRepository. Nothing in this class changes the count after construction.
 */
package com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import counts.CountRepository;

import app.flow.ReadonlyStateFlow;
import app.flow.StateFlowImpl;

import surrogate.NullSurrogate;

public final class MenuViewModel extends ViewModel {

    public final CountRepository countRepository;
    public final StateFlowImpl countState;
    public final ReadonlyStateFlow countFlow;

    public MenuViewModel(CountRepository countRepository) {
        super();
        this.countRepository = countRepository;
        // The boxed 0 is never null, so the surrogate branch is not taken.
        Object initial = 0;
        // A null initial value is stored as the surrogate.
        this.countState = new StateFlowImpl(initial == null ? NullSurrogate.NULL : initial);
        this.countFlow = new ReadonlyStateFlow(countState);
    }
}
