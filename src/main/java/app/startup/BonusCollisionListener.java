package app.startup;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import checks.NullChecks;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;

/**
 * On every animation frame, checks whether the falling bonus overlaps the catcher.
 */
public final class BonusCollisionListener implements ValueAnimator.AnimatorUpdateListener {
    public final GameActivity activity;
    public final View bonusView;
    public final int points;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = GameActivity.DEFAULT_VALUE;
        GameActivity gameActivity = this.activity;
        NullChecks.checkNotNullParameter("this$0", gameActivity);
        View view = this.bonusView;
        NullChecks.checkNotNullParameter("$bonus", view);
        NullChecks.checkNotNullParameter("it", valueAnimator);
        View view2 = gameActivity.getBinding().secondImage;
        Rect rect = new Rect();
        // If there is no catcher, its rect stays at all zeros.
        if (view2 != null) {
            view2.getHitRect(rect);
        }
        Rect rect2 = new Rect();
        view.getHitRect(rect2);
        // A caught bonus adds its points and leaves the field
        if (Rect.intersects(rect, rect2)) {
            gameActivity.getViewModel().increment(this.points);
            gameActivity.getBinding().content.removeView(view);
        }
    }

    public BonusCollisionListener(GameActivity gameActivity, View view, int i) {
        this.activity = gameActivity;
        this.bonusView = view;
        this.points = i;
    }
}
