/*
 * Builds the menu screen from the CardViewHolder held in holder. Its three images get
 * MenuClickListener with indices 0, 1 and 2, and MenuObserver runs in a main-thread coroutine tied
 * to the activity lifecycle. Back presses go to BackPressHandler. Every onStart relaunches
 * MenuLoader in the MenuViewModel scope, and that view model is resolved lazily through viewModel.
 */
package com.syvinex.avatar.vlinder.doll.prince.presentation.activity;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.ViewModelLazy;

import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.MenuViewModel;

import dispatch.DispatcherHelper;
import datastore.BackPressHandler;
import app.datastore.DataStoreFactory;
import app.ui.holders.CardViewHolder;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import lazy.LazyKt;
import lazy.LazyValue;
import lifecyclescope.SuspendHelper;
import reflection.Reflection;
import app.startup.ActivityStoreProvider;
import app.startup.DelegatingResultFunction;
import app.startup.HiltInjectedActivity;
import startup.MenuClickListener;
import app.startup.MenuObserver;
import menu.MenuLoader;
import viewmodels.ViewModelScopes;

public final class MenuActivity extends HiltInjectedActivity {

    public final LazyValue holder;
    /**
     * ViewModelLazy resolves MenuViewModel on first getValue, using the store producer, factory
     * producer and extras producer passed here in that order. The instance therefore comes from
     * the activity's store and outlives configuration changes.
     */
    public final ViewModelLazy viewModel;
    public static final int START_INDEX = 0;

    public MenuActivity() {
        super(2);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MenuViewModel.class),
                new ActivityStoreProvider(this, 5),
                new ActivityStoreProvider(this, 4),
                new DelegatingResultFunction(this, 2));

        this.holder = LazyKt.lazy(new DataStoreFactory(7, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        CardViewHolder cardViewHolder = (CardViewHolder) holder.getValue();

        // The holder's root view becomes the content before any listener is attached, since the
        // clicked images belong to that view tree.
        setContentView(cardViewHolder.root);

        ((CardViewHolder) holder.getValue()).secondImage.setOnClickListener(new MenuClickListener(this, START_INDEX));
        ((CardViewHolder) holder.getValue()).thirdImage.setOnClickListener(new MenuClickListener(this, START_INDEX + 1));
        ((CardViewHolder) holder.getValue()).firstImage.setOnClickListener(new MenuClickListener(this, START_INDEX + 2));

        LifecycleCoroutineScopeImpl lifecycleScope = SuspendHelper.lifecycleScope(this);
        DispatcherHelper.launch(lifecycleScope,
                MainDispatcherLoader.dispatcher, 0, new MenuObserver(this, null), 2);

        // Registering with this as lifecycle owner keeps the callback active only while the
        // activity is started, and drops it when the activity is destroyed.
        OnBackPressedDispatcher onBackPressedDispatcher = getOnBackPressedDispatcher();
        BackPressHandler backPressHandler = new BackPressHandler(2, this);
        onBackPressedDispatcher.addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                backPressHandler.invoke(this);
            }
        });
    }

    @Override
    public final void onStart() {
        super.onStart();
        MenuViewModel viewModel = (MenuViewModel) this.viewModel.getValue();
        // This runs on each start, including returns from other screens, so MenuLoader is
        // relaunched every time in the view model scope, which outlives the activity.
        DispatcherHelper.launch(
                ViewModelScopes.getViewModelScope(viewModel),
                null,
                0,
                new MenuLoader(viewModel, null), 3);
    }
}
