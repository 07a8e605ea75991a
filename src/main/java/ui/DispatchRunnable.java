package ui;

import android.view.View;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;

/** A game-screen action chosen by kind; kind 7 takes a fallen card off the game field. */
public final class DispatchRunnable implements Runnable {
    public final GameActivity activity;
    public final int kind;
    public final View view;

    public DispatchRunnable(GameActivity activity, int kind, View view) {
        this.activity = activity;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        activity.getBinding().content.removeView(view);
    }
}
