package entrypoint;

import registry.ServiceRegistry;

/** The app's service registry, for screens that look services up. */
public final class AppEntryPoint {
    public static ServiceRegistry getComponent() {
        return ServiceRegistry.getInstance();
    }
}
