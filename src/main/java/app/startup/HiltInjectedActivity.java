/*
 * Gives the app's screens a shared Hilt-enabled base activity, where componentId picks which
 * entry-point interface and concrete activity an instance stands for: 0 is GameActivity, 1
 * LoadActivity, 2 MenuActivity and any other value RecordsActivity. The constructor registers a
 * context-available listener. The component manager is built lazily under a lock on first use, and
 * injectIfNecessary casts the generated component and the activity to the pair for its
 * componentId, guarded by a one-shot flag. getDefaultViewModelProviderFactory wraps the platform
 * factory, so an ActivityStoreProvider whose owner is one of these activities receives the wrapped
 * factory.
 */
package app.startup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import bindings.BindingSupport;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.MenuActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.RecordsActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import hilt.GeneratedComponentManager;

import listeners.ContextAvailableListener;

public abstract class HiltInjectedActivity extends AppCompatActivity implements GeneratedComponentManager {

    public final int componentId;

    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built manager; it is
     * written only inside getComponentManager while holding componentLock.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * One-shot flag for injectIfNecessary; once it is true, later calls skip the casts.
     */
    public boolean injected;
    /**
     * Per-instance monitor used only to serialise creation of componentManager.
     */
    public final Object componentLock = new Object();

    public HiltInjectedActivity(int componentId) {
        this.injected = false;
        this.componentId = componentId;
        // Runs from the constructor so the listener is registered before onCreate, which is when
        // ComponentActivity dispatches context-available listeners.
        inject();
    }

    @Override
    public final Object generatedComponent() {
        switch (componentId) {
            case 0:
                return getComponentManager().generatedComponent();
            case 1:
                return getComponentManager().generatedComponent();
            case 2:
                return getComponentManager().generatedComponent();
            default:
                return getComponentManager().generatedComponent();

        }

    }

    /**
     * Double-checked locking: the unlocked check avoids taking the lock once the manager exists,
     * and the second check inside the lock stops two threads that both saw null from each building
     * one. All four branches are identical, so componentId does not change the result.
     */
    public final ActivityComponentManager getComponentManager() {
        switch (componentId) {
            case 0:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 1:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 2:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            default:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;

        }

    }

    /**
     * Each call returns a new manager bound to this activity; only getComponentManager stores one,
     * so calling this directly leaves the cached manager unchanged.
     */
    public final ActivityComponentManager createComponentManager() {

        switch (componentId) {
            case 0:
                return new ActivityComponentManager(this);
            case 1:
                return new ActivityComponentManager(this);
            case 2:
                return new ActivityComponentManager(this);
            default:
                return new ActivityComponentManager(this);

        }

    }

    /**
     * The listener tag is componentId plus one: 0 gives 1, 1 gives 2, 2 gives 3, and any other id
     * gives 4, so RecordsActivity and any unexpected id share tag 4.
     */
    public final void inject() {

        switch (componentId) {
            case 0:
                addOnContextAvailableListener(
                        new ContextAvailableListener(HiltInjectedActivity.this, 1));
                break;
            case 1:
                addOnContextAvailableListener(
                        new ContextAvailableListener(HiltInjectedActivity.this, 2));
                break;
            case 2:
                addOnContextAvailableListener(
                        new ContextAvailableListener(HiltInjectedActivity.this, 3));
                break;
            default:
                addOnContextAvailableListener(
                        new ContextAvailableListener(HiltInjectedActivity.this, 4));
                break;
        }

    }


    /**
     * Asks the superclass for the platform default factory on every call and passes it, with this
     * activity, to BindingSupport.getActivityFactory; whatever that returns replaces the default
     * for any caller using this activity as owner.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        switch (componentId) {
            case 0:
                return BindingSupport.getActivityFactory(
                        HiltInjectedActivity.this,
                        super.getDefaultViewModelProviderFactory());
            case 1:
                return BindingSupport.getActivityFactory(
                        HiltInjectedActivity.this,
                        super.getDefaultViewModelProviderFactory());
            case 2:
                return BindingSupport.getActivityFactory(
                        HiltInjectedActivity.this,
                        super.getDefaultViewModelProviderFactory());
            default:
                return BindingSupport.getActivityFactory(
                        HiltInjectedActivity.this,
                        super.getDefaultViewModelProviderFactory());

        }

    }


    /**
     * The flag is set before the casts, so a cast that throws still leaves it set, and later calls
     * return without retrying. Calling generatedComponent here also creates the component manager
     * if it does not exist yet.
     */
    public final void injectIfNecessary() {

        switch (componentId) {
            case 0:
                if (!injected) {
                    injected = true;
                    // The cast pairs must match componentId. If the component or the activity is
                    // of the wrong type, this throws ClassCastException.
                    GameEntryPoint component0 = (GameEntryPoint) generatedComponent();
                    GameActivity context0 = ((GameActivity) this);
                }
                break;
            case 1:
                if (!injected) {
                    injected = true;
                    LoadEntryPoint component1 = (LoadEntryPoint) generatedComponent();
                    LoadActivity context1 = ((LoadActivity) this);
                }
                break;
            case 2:
                if (!injected) {
                    injected = true;
                    MenuEntryPoint component2 = (MenuEntryPoint) generatedComponent();
                    MenuActivity context2 = ((MenuActivity) this);
                }
                break;
            default:
                if (!injected) {
                    injected = true;
                    RecordsEntryPoint component3 = (RecordsEntryPoint) generatedComponent();
                    RecordsActivity context3 = ((RecordsActivity) this);
                }
                break;
        }
    }
}
