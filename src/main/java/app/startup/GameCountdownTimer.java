/*
 * Runs a 30-second round countdown for GameActivity and shows the remaining seconds on every tick.
 * When it ends, it stops the activity's separate Timer and launches GameRecordSaver in the view
 * model's scope. It then shows a play-again dialog whose yes and no buttons are
 * GameOverChoiceListener kinds 0 and 1.
 */
package app.startup;

import android.os.CountDownTimer;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.GameViewModel;

import java.util.Timer;
import java.util.concurrent.TimeUnit;

import ui.DialogBuilder;
import ui.DialogParams;

public final class GameCountdownTimer extends CountDownTimer {
    public final GameActivity activity;

    // Stops the game timer, starts the view model's end-of-game work and asks whether to play again
    @Override
    public final void onFinish() {
        GameActivity gameActivity = this.activity;
        Timer timer = gameActivity.timer;
        if (timer != null) {
            timer.cancel();
        }
        // Clears the field after cancelling, so the activity holds no reference to a stopped
        // Timer.
        gameActivity.timer = null;
        GameViewModel viewModel = gameActivity.getViewModel();
        dispatch.DispatcherHelper.launch(viewmodels.ViewModelScopes.getViewModelScope(viewModel), null, 0, new game.GameRecordSaver(viewModel, null), 3);
        DialogBuilder builder = new DialogBuilder(gameActivity);
        DialogParams params = (DialogParams) builder.params;
        params.message = "Play again?";
        // Not cancelable, so the player must answer yes or no to close the dialog.
        params.cancelable = false;
        GameOverChoiceListener yesListener = new GameOverChoiceListener(0, gameActivity);
        params.positiveText = "yes";
        params.positiveListener = yesListener;
        GameOverChoiceListener noListener = new GameOverChoiceListener(1, gameActivity);
        params.negativeText = "no";
        params.negativeListener = noListener;
        builder.create().show();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // toSeconds truncates, so 29,400 ms remaining is shown as 29.
        this.activity.getBinding().thirdText.setText(String.valueOf(TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)));
    }

    public GameCountdownTimer(GameActivity gameActivity) {
        // Runs 30,000 ms in total, with a tick every 1,000 ms.
        super(30000L, 1000L);
        this.activity = gameActivity;
    }
}
