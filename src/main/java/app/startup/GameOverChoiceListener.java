package app.startup;

import android.content.DialogInterface;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;

/** The answer to "Play again?": kind 0 (yes) starts a new round, kind 1 (no) goes back to the menu. */
public final class GameOverChoiceListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final GameActivity activity;

    public GameOverChoiceListener(int kind, GameActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 0) {
            activity.recreate();
        } else {
            activity.finish();
        }
    }
}
