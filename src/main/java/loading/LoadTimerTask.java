/*
 * Timer task doing one of two jobs fixed by its constructor: the first launches one progress step
 * for the load view model on the main dispatcher, and the second drops a key from a pending-task
 * holder, then notifies the holder's listener.
 */
package loading;

import app.startup.LoadActivityUiLambda;

import viewmodels.ViewModelScopes;

import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.LoadViewModel;
import com.onesignal.PendingTasks;

import dispatch.DispatcherHelper;

import kotlinx.coroutines.CoroutineScope;

import java.util.TimerTask;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

public final class LoadTimerTask extends TimerTask {

    // 0: advances the load progress, 1: removes the key from the holder
    public final int kind;

    public final Object target;

    public final Object source;

    public LoadTimerTask(LoadViewModel loadViewModel, LoadActivityUiLambda uiLambda) {
        kind = 0;
        target = loadViewModel;
        source = uiLambda;
    }

    /**
     * Here the roles flip: source holds the holder and target holds the key.
     */
    public LoadTimerTask(PendingTasks holder, String key) {
        kind = 1;
        source = holder;
        target = key;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                LoadViewModel loadViewModel = (LoadViewModel) target;
                CoroutineScope scope = ViewModelScopes.getViewModelScope(loadViewModel);
                DispatcherHelper.launch(scope, Dispatchers.getMain(), 0,
                        new ProgressCoroutine(loadViewModel, (Function0) source, null), 2);
                return;
            }
            // Any kind other than 0 lands here; the constructors only set 0 or 1.
            default: {
                PendingTasks holder = (PendingTasks) source;
                // The key is removed before the listener runs, so the listener sees the holder
                // without it.
                holder.tasks.remove((String) target);
                holder.listener.onTaskRun();
                return;
            }
        }
    }
}
