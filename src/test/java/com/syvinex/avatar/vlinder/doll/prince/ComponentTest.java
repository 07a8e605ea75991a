/*
 * Checks under Robolectric that the application's component is built once and that the game, menu
 * and records screens are injected from it. Each screen's view model must hold the same repository
 * instances that the component's providers hand out.
 */
package com.syvinex.avatar.vlinder.doll.prince;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.syvinex.avatar.vlinder.doll.prince.app.App;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.MenuActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.RecordsActivity;
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.GameViewModel;
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.MenuViewModel;
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.RecordsViewModel;

import app.di.SingletonComponentImpl;
import app.prefs.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App builds its component once; each screen is injected and gets its view model from it. */
@RunWith(RobolectricTestRunner.class)
public class ComponentTest {
    @Test
    public void screensGetTheirViewModelsWithTheAppsRepositories() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Asking twice must return the very same object, so the component is created once per
        // application.
        SingletonComponentImpl component = (SingletonComponentImpl) app.getComponent();
        assertSame(component, app.getComponent());
        // The application's own start must already have set the shared preferences before any
        // screen is built.
        assertNotNull(AppPreferences.preferences);

        // create() takes each activity through onCreate, so injection must be finished by then for
        // the injected check below to pass.
        GameActivity game = Robolectric.buildActivity(GameActivity.class).create().get();
        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class).create().get();
        RecordsActivity records = Robolectric.buildActivity(RecordsActivity.class).create().get();
        assertTrue(game.injected && menu.injected && records.injected);

        // The assertSame checks below pass only if each provider hands out one instance per
        // component, shared by every screen's view model.
        Object counter = component.counterRepositoryProvider.get();
        Object recordRepository = component.recordRepositoryProvider.get();
        GameViewModel gameModel = game.getViewModel();
        assertSame(counter, gameModel.countRepository);
        assertSame(recordRepository, gameModel.recordRepository);
        assertSame(counter, ((MenuViewModel) menu.viewModel.getValue()).countRepository);
        assertSame(recordRepository, ((RecordsViewModel) records.viewModel.getValue()).recordRepository);
    }
}
