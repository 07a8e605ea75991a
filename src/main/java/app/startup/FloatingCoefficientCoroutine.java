/*
 * Spawns one falling bonus card in GameActivity as a coroutine body. Each run inflates a
 * coefficient layout showing "X" plus a random number, and gives the card a random background
 * colour, tilt and horizontal position. The card is placed just above the screen and then falls to
 * the bottom over 1.5 seconds. A BonusCollisionListener awards the printed number if the catcher
 * touches the card, and a DispatchRunnable is handed the card when the fall ends. The body never
 * suspends and returns Unit.
 */
package app.startup;

import ui.DispatchRunnable;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import checks.Checks;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatingCoefficientCoroutine extends continuations.SuspendLambda implements Function2 {
    public final GameActivity activity;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create for each call, so every launch runs on its own
        // continuation.
        return ((FloatingCoefficientCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        common.ResultChecks.checkResult(result);
        GameActivity activity = this.activity;
        LayoutInflater inflater = activity.getLayoutInflater();
        View coefView = inflater.inflate(com.syvinex.avatar.vlinder.doll.prince.R.layout.coef_item, null);
        TextView coefText = (TextView) coefView.findViewById(com.syvinex.avatar.vlinder.doll.prince.R.id.coefText);
        randomness.RandomSource.Shared random = randomness.RandomSource.SHARED;
        // The "X" prefix is only for display; it is stripped again below to recover the points.
        String coefValue = "X" + random.nextInt(1, 100);
        coefText.setText(coefValue);
        CardView cardView = coefView.findViewById(com.syvinex.avatar.vlinder.doll.prince.R.id.coefCardView);
        cardView.setCardBackgroundColor(
                ((Number) picking.RandomPicks.pickRandom(activity.getViewModel().colors, random))
                        .intValue()
        );
        // Tilts the card by a random whole-degree angle within about 20 degrees either way.
        coefView.setRotation(random.nextInt(-20, 20));
        activity.getBinding().content.addView(coefView);
        // Place the coefficient above the screen at a random x, then let it fall. It is not laid
        // out yet, so its height is measured here.
        coefView.measure(0, 0);
        // Duration 0 makes this an instant jump rather than a visible move. The x bound keeps the
        // left edge at least 50 px from each side: with a 1080 px wide screen, x falls between 50
        // and about 1030.
        coefView.animate().y(0.0f - coefView.getMeasuredHeight()).x(random.nextInt(50, activity.getResources().getDisplayMetrics().widthPixels - 50)).setDuration(0L).start();
        // For a card reading "X42", substring(1) gives "42", which parses to 42 points.
        String pointsText = coefValue.substring(1);
        Checks.checkExpressionValueIsNotNull("this as java.lang.String).substring(startIndex)", pointsText);
        int coefDigit = Integer.parseInt(pointsText);
        // The target y equals the screen height, so the card's top edge finishes at the bottom of
        // the screen.
        coefView.animate().y(activity.getResources().getDisplayMetrics().heightPixels).setDuration(1500L).setUpdateListener(new BonusCollisionListener(activity, coefView, coefDigit)).withEndAction(new DispatchRunnable(activity, 7, coefView)).start();
        return Unit.INSTANCE;
    }

    public FloatingCoefficientCoroutine(GameActivity activity, kotlin.coroutines.Continuation callback) {
        super(2, callback);
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation callback) {
        return new FloatingCoefficientCoroutine(this.activity, callback);
    }
}
