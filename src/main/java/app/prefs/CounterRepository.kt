package app.prefs

import counts.CountRepository
import androidx.datastore.core.DataStore
import support.Key
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class CounterRepository(
    val dataStore: DataStore<Preferences>,
) : CountRepository {
    // Reads the stored "times" count from the first emitted preferences; 0 when unset.
    suspend fun readTimes(): Int {
        // The cast throws ClassCastException whenever the returned value is not Preferences.
        val prefs = dataStore.data.first() as Preferences
        return prefs[Key("times")] ?: 0
    }
}
