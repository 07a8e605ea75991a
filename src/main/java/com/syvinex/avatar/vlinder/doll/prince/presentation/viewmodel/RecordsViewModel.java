/*
 * Publishes records through a shared flow and starts RecordsLoader in its own scope from the
 * constructor. Loading therefore begins once per view model instance rather than once per activity
 * creation.
 */
package com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import channels.ForwardingCollectorState;

import dispatch.DispatcherHelper;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowImpl;

import app.prefs.RecordRepository;

import records.RecordsLoader;

import viewmodels.ViewModelScopes;

public final class RecordsViewModel extends ViewModel {

    public final RecordRepository recordRepository;
    public final MutableSharedFlow mutableRecords;
    public final MutableSharedFlow recordsFlow;

    public RecordsViewModel(RecordRepository recordRepository) {
        super();
        this.recordRepository = recordRepository;
        // A replay of one and a buffer of one let a collector that subscribes after the loader
        // emits still receive the most recent value.
        this.mutableRecords = new SharedFlowImpl(
                1,
                1,
                ForwardingCollectorState.DROP_LATEST);

        this.recordsFlow = mutableRecords;

        DispatcherHelper.launch(
                ViewModelScopes.getViewModelScope(this),
                null,
                0,
                new RecordsLoader(this, null), 3);
    }
}
