/*
 * Gives the context held by the ServiceRegistry singleton, read afresh on each call.
 */
package appinfo;

import android.content.Context;

import registry.ServiceRegistry;

/** The running application. */
public final class AppInstance {
    public static Context get() {
        return ServiceRegistry.getInstance().context;
    }
}
