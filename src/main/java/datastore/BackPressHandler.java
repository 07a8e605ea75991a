package datastore;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** A back-press action chosen by kind; kind 2 leaves the app from the menu. */
public final class BackPressHandler extends Lambda implements Function1 {
    public final int kind;
    public final Activity activity;

    public BackPressHandler(int kind, Activity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object callback) {
        activity.finishAffinity();
        return Unit.INSTANCE;
    }
}
