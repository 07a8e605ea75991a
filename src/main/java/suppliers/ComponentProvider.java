package suppliers;

import android.app.Application;

import app.auth.user.UserProfileHelper;
import app.di.SingletonComponentImpl;
import appcontext.AppContextModule;
import inject.InstanceProvider;
import registry.ServiceRegistry;
import storage.DatabaseModule;

/**
 * Supplies the application's singleton component, and registers the app's services with the
 * application first; the id names the component it builds.
 */
public final class ComponentProvider implements InstanceProvider {
    public final int id;
    public final Application application;

    public ComponentProvider(int id, Application application) {
        this.id = id;
        this.application = application;
    }

    @Override
    public Object get() {
        ServiceRegistry.initialize(application);
        return new SingletonComponentImpl(new AppContextModule(application), new UserProfileHelper(), new DatabaseModule());
    }
}
