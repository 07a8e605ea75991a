package app.support

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/**
 * Runs a preferences transform and hands back its result frozen, so that the stored value cannot
 * be changed outside an update.
 */
class CollectorLambda(
    private val transform: Any,
    completion: Continuation<*>?,
) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences {
        @Suppress("UNCHECKED_CAST")
        val transformed = (transform as suspend (Preferences) -> Preferences)(preferences)
        return transformed.toPreferences()
    }
}
