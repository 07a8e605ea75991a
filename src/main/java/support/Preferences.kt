package support

import androidx.datastore.preferences.core.intPreferencesKey

/** The key of a whole-number preference. */
fun Key(name: String): androidx.datastore.preferences.core.Preferences.Key<Int> = intPreferencesKey(name)
