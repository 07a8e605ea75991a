package startup;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;

import java.util.TimerTask;

import app.startup.FloatingCoefficientCoroutine;
import dispatch.DispatcherHelper;
import kotlinx.coroutines.Dispatchers;
import lifecyclescope.SuspendHelper;

/** A timer task chosen by kind; kind 0 drops a new card on the game field, on the main thread. */
public final class PollTask extends TimerTask {
    public final int kind;
    public final GameActivity activity;

    public PollTask(int kind, GameActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        DispatcherHelper.launch(SuspendHelper.lifecycleScope(activity), Dispatchers.getMain(), 0,
                new FloatingCoefficientCoroutine(activity, null), 2);
    }
}
