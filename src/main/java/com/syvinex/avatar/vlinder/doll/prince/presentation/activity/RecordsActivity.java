/*
 * Shows the records screen from the ListViewHolder held in holder and runs RecordsObserver in a
 * main-thread coroutine bound to the activity lifecycle. It also sets the layout's image to an
 * ActionClickListener with index 0. RecordsViewModel comes lazily through viewModel with the same
 * producer pattern as the menu screen, so it survives configuration changes.
 */
package com.syvinex.avatar.vlinder.doll.prince.presentation.activity;

import android.os.Bundle;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;

import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.RecordsViewModel;

import dispatch.DispatcherHelper;
import app.datastore.DataStoreFactory;
import app.ui.holders.ListViewHolder;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import lazy.LazyKt;
import lazy.LazyValue;
import lifecyclescope.SuspendHelper;
import reflection.Reflection;
import app.startup.ActionClickListener;
import app.startup.ActivityStoreProvider;
import app.startup.DelegatingResultFunction;
import app.startup.HiltInjectedActivity;
import app.startup.RecordsObserver;

public final class RecordsActivity extends HiltInjectedActivity {

    public final ViewModelLazy viewModel;
    public final LazyValue holder;
    public static final int START_INDEX = 0;

    public RecordsActivity() {
        super(3);
        this.viewModel = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(RecordsViewModel.class),
                new ActivityStoreProvider(this, 7),
                new ActivityStoreProvider(this, 6),
                new DelegatingResultFunction(this, 3));

        this.holder = LazyKt.lazy(new DataStoreFactory(8, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ListViewHolder listViewHolder = (ListViewHolder) holder.getValue();

        // The root view is set as content first, and the image listener added below belongs to
        // that same view tree.
        setContentView(listViewHolder.root);

        LifecycleCoroutineScopeImpl lifecycleScope = SuspendHelper.lifecycleScope(this);
        // lifecycleScope cancels this coroutine when the activity is destroyed, so a recreated
        // activity starts its own observer.
        DispatcherHelper.launch(lifecycleScope,
                MainDispatcherLoader.dispatcher, 0, new RecordsObserver(this, null), 2);

        ((ListViewHolder) holder.getValue()).image.setOnClickListener(new ActionClickListener(START_INDEX, this));
    }
}
