/*
 * Holds a game count that starts at 0 in a state flow, exposed read-only through countFlow, along
 * with the two repositories and a fixed four-color list. increment adds to the count, and
 * collectors of countFlow see each new total.
 */
package com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.ViewModel;

import collections.Lists;

import counts.CountRepository;

import java.util.List;

import app.flow.ReadonlyStateFlow;
import app.flow.StateFlowImpl;

import app.prefs.RecordRepository;

import surrogate.NullSurrogate;

public final class GameViewModel extends ViewModel {

    public final CountRepository countRepository;
    public final RecordRepository recordRepository;
    public final StateFlowImpl countState;
    public final ReadonlyStateFlow countFlow;
    public final List colors;

    public GameViewModel(CountRepository countRepository, RecordRepository recordRepository) {
        super();
        this.countRepository = countRepository;
        this.recordRepository = recordRepository;
        Object initial = 0;
        // A null initial value is stored as the surrogate.
        this.countState = new StateFlowImpl(initial == null ? NullSurrogate.NULL : initial);
        this.countFlow = new ReadonlyStateFlow(countState);
        this.colors = Lists.listOf(new Integer[]{Color.GREEN, Color.GRAY, Color.RED, Color.DKGRAY});
    }

    /**
     * Reads the current count, adds value and stores the sum. For example, 3 with value 2 becomes
     * 5, and a negative value lowers the count.
     */
    public final void increment(int value) {
        countState.setValue(((Number) countState.getValue()).intValue() + value);
    }

}
