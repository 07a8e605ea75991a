/*
 * Starts the menu activity under Robolectric and checks the rounds count it shows and the screens
 * its buttons open. The count comes from the CounterRepository the app component provides, so a
 * test can raise it through the datastore before the menu is built. shownCount polls the looper
 * until the label matches, since the label may fill in after setup, and opened reads the next
 * activity the menu started.
 */
package com.syvinex.avatar.vlinder.doll.prince;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.datastore.preferences.core.PreferencesKt;

import com.syvinex.avatar.vlinder.doll.prince.app.App;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.MenuActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.RecordsActivity;

import app.di.SingletonComponentImpl;
import app.prefs.AddOffsetLambda;
import app.prefs.CounterRepository;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menu shows the rounds played and its buttons open the screens they name. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    static String shownCount(MenuActivity menu, String expected) throws InterruptedException {
        TextView count = menu.findViewById(R.id.countText);
        // Returns the label's text even after a timeout, so a wrong count fails in the caller's
        // assertEquals, which shows the actual value.
        Host.runUntil(() -> expected.contentEquals(count.getText()), 5000);
        return count.getText().toString();
    }

    static String opened(MenuActivity menu) {
        // If nothing was started, getNextStartedActivity gives null and this call throws a
        // NullPointerException.
        return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void freshInstallShowsZeroAndTheButtonsOpenTheirScreens() throws Exception {
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertEquals("0", shownCount(menu, "0"));
        // Each click is checked right away, because every start is handed back once and in order.
        menu.findViewById(R.id.playButton).performClick();
        assertEquals(GameActivity.class.getName(), opened(menu));
        menu.findViewById(R.id.recordsButton).performClick();
        assertEquals(RecordsActivity.class.getName(), opened(menu));
        assertFalse(menu.isFinishing());
        // Exit finishes the menu, whereas play and records leave it running.
        menu.findViewById(R.id.exitButton).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void showsTheStoredCountAndBackLeaves() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        CounterRepository counter = (CounterRepository) ((SingletonComponentImpl) app.getComponent()).counterRepositoryProvider.get();
        // Two rounds counted, as GameRecordSaver counts each one.
        for (int round = 0; round < 2; round++) {
            // Each pass blocks on one datastore edit in which AddOffsetLambda adds 1, so the store
            // holds 2 before the menu is built.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> PreferencesKt.edit(counter.getDataStore(), new AddOffsetLambda(counter, 1, null), c));
        }
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertEquals("2", shownCount(menu, "2"));
        menu.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(menu.isFinishing());
    }
}
