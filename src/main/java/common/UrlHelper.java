package common;

import app.prefs.AppPreferences;

/** The address of the web screen. */
public final class UrlHelper {
    /** The address built at startup from the base address and the attribution query. */
    public static String getUrl() {
        return AppPreferences.requestQuery;
    }
}
