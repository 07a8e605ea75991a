package app.startup

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun GameObserver(activity: GameActivity) {
    val model = activity.viewModel
    // Each count is shown through ScoreUpdateCoroutine; newer counts cancel an unfinished update.
    @Suppress("UNCHECKED_CAST")
    model.countFlow.collectLatest(ScoreUpdateCoroutine(activity, null) as suspend (Any?) -> Unit)
}

/** [GameObserver] as the coroutine block GameActivity launches. */
class GameObserver(private val activity: GameActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GameObserver(activity)
}
