/*
 * Checks, on each frame of a falling bonus's animation, whether the bonus overlaps the activity's
 * catcher image. On a hit it adds the bonus's points to the view model and removes the bonus view
 * from the content layout.
 */
package app.startup;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

import checks.Checks;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;

public final class BonusCollisionListener implements ValueAnimator.AnimatorUpdateListener {
    public final GameActivity activity;
    public final View bonusView;
    /**
     * The score added on a hit. FloatingCoefficientCoroutine passes the number printed on the
     * card.
     */
    public final int points;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        GameActivity gameActivity = this.activity;
        Checks.checkNotNullParameter("this$0", gameActivity);
        View bonus = this.bonusView;
        Checks.checkNotNullParameter("$bonus", bonus);
        Checks.checkNotNullParameter("it", valueAnimator);
        View catcher = gameActivity.getBinding().secondImage;
        // Stays an empty Rect when there is no catcher view.
        Rect catcherRect = new Rect();
        if (catcher != null) {
            catcher.getHitRect(catcherRect);
        }
        Rect bonusRect = new Rect();
        // getHitRect gives bounds in the parent's coordinates with translation applied, so the
        // rectangle follows the animated movement frame by frame.
        bonus.getHitRect(bonusRect);
        // A caught bonus adds its points and leaves the field
        if (Rect.intersects(catcherRect, bonusRect)) {
            gameActivity.getViewModel().increment(this.points);
            gameActivity.getBinding().content.removeView(bonus);
        }
    }

    public BonusCollisionListener(GameActivity activity, View bonusView, int points) {
        this.activity = activity;
        this.bonusView = bonusView;
        this.points = points;
    }
}
