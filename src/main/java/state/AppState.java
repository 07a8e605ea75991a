package state;

import app.prefs.AppPreferences;
import strings.StringDecoder;

/** The app's web state: the page it keeps for the next start, empty until one is kept. */
public final class AppState {
    /** The key the kept page is stored under in the "SP" preferences. */
    public static String keptPageKey() {
        return StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", "OIBY_RCJ");
    }

    public static String current() {
        return AppPreferences.preferences.getString(keptPageKey(), StringDecoder.decode("comGdressuphavatarFvlinderhdolleprince", ""));
    }
}
