/*
 * Game screen that inflates its view binding lazily, launches a coroutine observer in onCreate,
 * and lets the user drag the second image sideways by touch. Each onStart creates a fresh Timer,
 * which polls after 200 ms and then every 1700 ms, and starts a countdown timer. onStop cancels
 * and clears both timers, then passes the view model the negated current count. onTouch needs
 * ACTION_DOWN to set touchOffsetX before any ACTION_MOVE arrives.
 */
package com.syvinex.avatar.vlinder.doll.prince.presentation.activity;

import app.datastore.DataStoreFactory;

import app.startup.ActivityStoreProvider;
import app.startup.DelegatingResultFunction;
import app.startup.GameCountdownTimer;
import app.startup.GameObserver;
import app.startup.HiltInjectedActivity;
import startup.PollTask;

import app.ui.holders.DetailViewHolder;

import lifecyclescope.SuspendHelper;

import kotlin.Lazy;
import lazy.LazyKt;

import checks.Checks;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.GameViewModel;

import dispatch.DispatcherHelper;

import java.util.Timer;

import reflection.Reflection;

public final class GameActivity extends HiltInjectedActivity implements View.OnTouchListener {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Null while the activity is stopped; onStart creates this timer and the countdown timer, and
     * onStop cancels and clears them.
     */
    public Timer timer;
    /**
     * Gap between the view's x and the finger's raw x, recorded at ACTION_DOWN; it stays null
     * until the first press.
     */
    public Float touchOffsetX;
    public CountDownTimer countDownTimer;
    public final Lazy binding = LazyKt.lazy(new DataStoreFactory(6, this));

    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(GameViewModel.class), new ActivityStoreProvider(this, 1), new ActivityStoreProvider(this, 0), new DelegatingResultFunction(this, 0));

    public GameActivity() {
        super(0);
    }

    public final GameViewModel getViewModel() {
        return (GameViewModel) viewModelLazy.getValue();
    }

    public final DetailViewHolder getBinding() {
        return (DetailViewHolder) binding.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().root);
        // Launched once per creation, not once per start like the timers below.
        DispatcherHelper.launch(SuspendHelper.lifecycleScope(this), null, 0, new GameObserver(this, null), 3);
        getBinding().secondImage.setOnTouchListener(this);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // A new Timer is made on every start because a cancelled java.util.Timer cannot schedule
        // tasks again.
        timer = new Timer();
        countDownTimer = new GameCountdownTimer(this).start();
        Timer timer = this.timer;
        if (timer != null) {
            // First poll after 200 ms, then repeated every 1700 ms on the timer's own background
            // thread.
            timer.schedule(new PollTask(0, this), 200L, 1700L);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        Timer timer = this.timer;
        if (timer != null) {
            timer.cancel();
        }
        this.timer = null;
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.countDownTimer = null;
        // Passes the negated current count, so a count of 7 gives increment(-7), which brings a
        // counter that adds its argument back to 0.
        getViewModel().increment(-((Number) getViewModel().countFlow.getValue()).intValue());
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (view != null) {
            view.performClick();
        }
        Integer action = motionEvent != null ? Integer.valueOf(motionEvent.getAction()) : null;
        // ACTION_DOWN hides the first text and image and records where the finger grabbed the
        // view.
        if (action != null && action.intValue() == MotionEvent.ACTION_DOWN) {
            getBinding().firstText.setVisibility(View.GONE);
            getBinding().firstImage.setVisibility(View.GONE);
            Checks.checkNotNull(view);
            // Example: a view at x=100 pressed at raw x=130 gives an offset of -30. A later move
            // to raw x=180 places the view at 150, so the finger keeps the same spot on the image.
            this.touchOffsetX = Float.valueOf(view.getX() - motionEvent.getRawX());
        } else {
            // Only ACTION_MOVE is handled here. Up, cancel and other actions return false and
            // are not consumed.
            if (action == null || action.intValue() != MotionEvent.ACTION_MOVE) {
                return false;
            }
            Checks.checkNotNull(view);
            // A duration of 0 moves the view at once. Only x changes, so the drag is horizontal,
            // and touchOffsetX must already hold a value from ACTION_DOWN.
            view.animate().x(motionEvent.getRawX() + this.touchOffsetX).setDuration(0L).start();
        }
        // Returning true consumes DOWN and MOVE, so the view keeps receiving the rest of the
        // gesture.
        return true;
    }
}
