package app.startup

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun GameObserver(activity: GameActivity) {
    val model = activity.viewModel
    // Only the emission matters, not countFlow's value; newer counts cancel an unfinished update.
    model.countFlow.collectLatest { ScoreUpdateCoroutine(activity) }
}
