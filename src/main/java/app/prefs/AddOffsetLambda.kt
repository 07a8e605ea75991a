package app.prefs

import support.Key
import support.MutablePreferences

class AddOffsetLambda(
    val repository: CounterRepository,
    val offset: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        val currentTimes = repository.readTimes()
        // Stored 5 with offset 3 writes 8; unset starts from 0.
        prefs[Key("times")] = currentTimes + offset
    }
}
