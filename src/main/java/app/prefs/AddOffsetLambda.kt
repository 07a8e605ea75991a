/*
 * Adds an offset to the stored "times" count inside a preferences update: it reads the current
 * value through CounterRepository and writes the sum into the mutable preferences.
 */
package app.prefs

import support.Key
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

class AddOffsetLambda(
    val repository: CounterRepository,
    val offset: Int,
) : suspend (MutablePreferences) -> Unit {
    /** Built as the update block GameRecordSaver hands to the store. */
    constructor(repository: CounterRepository, offset: Int, completion: Continuation<*>?) : this(repository, offset)

    override suspend operator fun invoke(prefs: MutablePreferences) {
        val currentTimes = repository.readTimes()
        // With a stored 5 and offset 3 this writes 8; a sum past Int.MAX_VALUE wraps negative.
        prefs[Key("times")] = currentTimes + offset
    }
}
