/*
 * Coroutine body that receives an integer score and writes it into the activity's score text
 * through the score_ph string resource. invoke creates a new instance carrying the score, then
 * runs it.
 */
package app.startup;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScoreUpdateCoroutine extends continuations.SuspendLambda implements Function2 {
    /**
     * create sets this before invokeSuspend reads it, because the body itself receives only Unit.
     */
    public int score;
    public final GameActivity activity;

    @Override
    public final Object invoke(Object score, Object continuation) {
        // The score arrives boxed; any Number is accepted and narrowed to int.
        int intValue = ((Number) score).intValue();
        return ((ScoreUpdateCoroutine) create(intValue, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        common.ResultChecks.checkResult(result);
        // getString formats score_ph with the score as its only argument.
        this.activity.getBinding().secondText.setText(this.activity.getString(com.syvinex.avatar.vlinder.doll.prince.R.string.score_ph, new Integer(this.score)));
        return Unit.INSTANCE;
    }

    public ScoreUpdateCoroutine(GameActivity gameActivity, kotlin.coroutines.Continuation callback) {
        super(2, callback);
        this.activity = gameActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object score, kotlin.coroutines.Continuation callback) {
        ScoreUpdateCoroutine coroutine = new ScoreUpdateCoroutine(this.activity, callback);
        coroutine.score = ((Number) score).intValue();
        return coroutine;
    }
}
