/*
 * Supplies an activity's view-model plumbing on demand, as a no-argument function whose result is
 * either the owner's default ViewModelProvider.Factory or its ViewModelStore, chosen by kind.
 * Nothing is cached: each call reads the value fresh from the owner and passes it to
 * RuntimeSupport.checkResult, tagged with the property name, before returning it. The two getters
 * branch on kind, but every branch does the same thing, so kind only matters in invoke.
 */
package app.startup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.RuntimeSupport;

public final class ActivityStoreProvider extends Lambda
        implements Function0 {
    public final ComponentActivity owner;
    /**
     * Selects what invoke returns: 0, 2, 4 and 6 give the factory, and every other value,
     * including negatives and values above 6, gives the store.
     */
    public final int kind;

    /**
     * The return type is Object, so callers must cast to the type that matches the kind they built
     * this with; for example, kind 3 yields the ViewModelStore and kind 4 the factory.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return getDefaultFactory();
            case 1:
                return getViewModelStore();
            case 2:
                return getDefaultFactory();
            case 3:
                return getViewModelStore();
            case 4:
                return getDefaultFactory();
            case 5:
                return getViewModelStore();
            case 6:
                return getDefaultFactory();
            default:
                return getViewModelStore();

        }

    }

    public ActivityStoreProvider(ComponentActivity owner, int kind) {
        // Arity 0 matches the Function0 contract of invoke.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    public final ViewModelStore getViewModelStore() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
                ViewModelStore viewModelStore0 = owner.getViewModelStore();
                RuntimeSupport.checkResult("viewModelStore", viewModelStore0);
                return viewModelStore0;
            case 3:
                ViewModelStore viewModelStore = owner.getViewModelStore();
                RuntimeSupport.checkResult("viewModelStore", viewModelStore);
                return viewModelStore;
            case 4:
                ViewModelStore viewModelStore1 = owner.getViewModelStore();
                RuntimeSupport.checkResult("viewModelStore", viewModelStore1);
                return viewModelStore1;
            case 5:
                ViewModelStore viewModelStore2 = owner.getViewModelStore();
                RuntimeSupport.checkResult("viewModelStore", viewModelStore2);
                return viewModelStore2;


            default:
                ViewModelStore viewModelStore3 = owner.getViewModelStore();
                RuntimeSupport.checkResult("viewModelStore", viewModelStore3);
                return viewModelStore3;
        }
    }

    public final ViewModelProvider.Factory getDefaultFactory() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        switch (kind) {
            case 2:
            case 4:
            case 0:
                defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
                RuntimeSupport.checkResult("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                return defaultViewModelProviderFactory;
            default:
                defaultViewModelProviderFactory = owner.getDefaultViewModelProviderFactory();
                RuntimeSupport.checkResult("defaultViewModelProviderFactory", defaultViewModelProviderFactory);
                return defaultViewModelProviderFactory;
        }
    }


}
