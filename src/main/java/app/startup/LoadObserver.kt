package app.startup

import app.ui.holders.ProgressViewHolder
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun LoadObserver(activity: LoadActivity) {
    val model = activity.viewModel
    // The progress value is ignored; LoadCollector restarts per emission, dropping any unfinished
    // run.
    model.progress.collectLatest { LoadCollector(activity) }
}

/** Shows the current load progress on the progress bar. */
fun LoadCollector(activity: LoadActivity) {
    val holder = activity.binding.value as ProgressViewHolder
    holder.progressBar.progress = (activity.viewModel.progress.value as Number).toInt()
}

/** [LoadObserver] as the coroutine block LoadActivity launches. */
class LoadObserver(private val activity: LoadActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LoadObserver(activity)
}
