package registry;

// Stand-in for FirebaseApp (not served): the app's service registry, made once per process when
// the app's component is built, before the Application goes on to use it.

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import remoteconfig.RemoteConfigComponent;

public final class ServiceRegistry {
    private static ServiceRegistry instance;

    public final Context context;
    private final Map<Class<?>, Object> services = new HashMap<>();

    private ServiceRegistry(Context context) {
        this.context = context;
        services.put(RemoteConfigComponent.class, new RemoteConfigComponent(context));
    }

    /** Makes the registry of the application, once per application. */
    public static synchronized ServiceRegistry initialize(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new ServiceRegistry(context.getApplicationContext());
        }
        return instance;
    }

    public static synchronized ServiceRegistry getInstance() {
        if (instance == null) {
            throw new IllegalStateException("The service registry is not initialized in this process");
        }
        return instance;
    }

    /** The service registered for type. */
    public Object get(Class<?> type) {
        return services.get(type);
    }
}
