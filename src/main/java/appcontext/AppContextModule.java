package appcontext;

import android.content.Context;

/** The application context the component's bindings are built with. */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
