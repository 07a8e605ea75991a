package com.syvinex.avatar.vlinder.doll.prince;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.*;
import com.syvinex.avatar.vlinder.doll.prince.web.view.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Smoke2Test {
    void idle(int ms) throws Exception {
        for (int i = 0; i < ms / 50; i++) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)); Thread.sleep(20); }
    }
    @Test
    public void menu() throws Exception {
        ActivityController<MenuActivity> c = Robolectric.buildActivity(MenuActivity.class).setup();
        idle(1000);
        MenuActivity a = c.get();
        System.out.println("COUNT: " + ((TextView) a.findViewById(R.id.countText)).getText());
        a.findViewById(R.id.playButton).performClick();
        System.out.println("PLAY: " + shadowOf(a).getNextStartedActivity());
    }
    @Test
    public void game() throws Exception {
        ActivityController<GameActivity> c = Robolectric.buildActivity(GameActivity.class).setup();
        GameActivity a = c.get();
        idle(3000);
        System.out.println("FIELD: " + a.getBinding().content.getChildCount() + " score " + a.getBinding().secondText.getText() + " t " + a.getBinding().thirdText.getText());
        a.getViewModel().increment(5);
        idle(500);
        System.out.println("SCORE: " + a.getBinding().secondText.getText());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
        idle(2000);
        System.out.println("DIALOG: " + org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
    }
    @Test
    public void records() throws Exception {
        ActivityController<RecordsActivity> c = Robolectric.buildActivity(RecordsActivity.class).setup();
        idle(1500);
        RecordsActivity a = c.get();
        System.out.println("RECORDS: " + ((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.recyclerRecords)).getAdapter());
        a.findViewById(R.id.backButton).performClick();
        System.out.println("FINISHING: " + a.isFinishing());
    }
    @Test
    public void web() throws Exception {
        Intent i = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), WebActivity.class).putExtra("", "http://localhost/x");
        ActivityController<WebActivity> c = Robolectric.buildActivity(WebActivity.class, i).setup();
        idle(500);
        System.out.println("WEB: " + shadowOf(c.get().webView).getLastLoadedUrl());
    }
}
