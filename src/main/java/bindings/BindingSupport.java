package bindings;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.GameViewModel;
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.LoadViewModel;
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.MenuViewModel;
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.RecordsViewModel;

import app.di.FragmentComponentImpl;
import app.di.ViewModelFactoryMap;
import hilt.GeneratedComponentManager;

/** View lookups for layout bindings, and the view-model factory of the app's screens. */
public class BindingSupport {
    /** The view with the id among the root's descendants, the root itself left out; null when none. */
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * A factory that builds the app's screen view models with their repositories from the
     * activity's component, and hands every other class to the activity's default factory.
     */
    public static ViewModelProvider.Factory getActivityFactory(ComponentActivity activity, ViewModelProvider.Factory defaultFactory) {
        FragmentComponentImpl component = (FragmentComponentImpl) ((GeneratedComponentManager) activity).generatedComponent();
        ViewModelFactoryMap providers = new ViewModelFactoryMap(component.singletonComponent, component.activityComponentImpl);
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                if (modelClass == GameViewModel.class) {
                    return modelClass.cast(providers.gameViewModelProvider.get());
                } else if (modelClass == LoadViewModel.class) {
                    return modelClass.cast(providers.loadViewModelProvider.get());
                } else if (modelClass == MenuViewModel.class) {
                    return modelClass.cast(providers.menuViewModelProvider.get());
                } else if (modelClass == RecordsViewModel.class) {
                    return modelClass.cast(providers.recordsViewModelProvider.get());
                }
                return defaultFactory.create(modelClass);
            }
        };
    }
}
