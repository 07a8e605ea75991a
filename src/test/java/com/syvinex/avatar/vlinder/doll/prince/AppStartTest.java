package com.syvinex.avatar.vlinder.doll.prince;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.mackhartley.roundedprogressbar.RoundedProgressBar;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity;

import app.ui.holders.ProgressViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: App is created, LoadActivity is launched from
 * the launcher, and the screen the app lands on is printed (with its URL for the web screen).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsAndLeavesTheLoadingScreen() throws Exception {
        LoadActivity loading = Host.launch();
        RoundedProgressBar bar = ((ProgressViewHolder) loading.binding.getValue()).progressBar;
        Host.runUntil(() -> bar.getProgress() >= 50, 10000);
        assertTrue(bar.getProgress() >= 50 && bar.getProgress() < 100);
        Intent next = Host.next(loading);
        String url = next.getStringExtra(strings.StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", ""));
        System.out.println("Landed on " + next.getComponent().getClassName() + (url != null ? " with URL " + url : ""));
        assertEquals(100, bar.getProgress());
    }
}
