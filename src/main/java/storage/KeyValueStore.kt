package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

/** Reads single values of a preferences store. */
class KeyValueStore(val store: DataStore<Preferences>) {
    companion object {
        /** The value stored under key, or defaultValue when there is none (or no key). */
        @JvmStatic
        suspend fun read(owner: KeyValueStore, key: Preferences.Key<*>?, defaultValue: Any?): Any? =
            key?.let { owner.store.data.first()[it] } ?: defaultValue
    }
}
