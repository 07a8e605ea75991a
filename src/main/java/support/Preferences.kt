package support

import androidx.datastore.preferences.core.intPreferencesKey

/** Stored preferences, read-only: androidx's Preferences. */
typealias Preferences = androidx.datastore.preferences.core.Preferences

/** Stored preferences inside an update: androidx's MutablePreferences. */
typealias MutablePreferences = androidx.datastore.preferences.core.MutablePreferences

/** The key of a whole-number preference. */
fun Key(name: String): androidx.datastore.preferences.core.Preferences.Key<Int> = intPreferencesKey(name)
