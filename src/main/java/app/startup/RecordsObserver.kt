/*
 * Fills the records screen's list from the records view model's recordsFlow. RecordsObserver
 * collects the flow, and on each emission RecordsCollector sets a fresh layout manager and a
 * RecordAdapter built from the newest replayed list. The RecordsObserver class wraps the suspend
 * function for launching as a coroutine block.
 */
package app.startup

import androidx.recyclerview.widget.LinearLayoutManager
import app.records.RecordAdapter
import app.ui.holders.ListViewHolder
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.RecordsActivity
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.RecordsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun RecordsObserver(activity: RecordsActivity) {
    val model = activity.viewModel.value as RecordsViewModel
    model.recordsFlow.collectLatest { RecordsCollector(activity) }
}

/** Shows the last loaded records in the list, highest score first as they were read. */
fun RecordsCollector(activity: RecordsActivity) {
    val model = activity.viewModel.value as RecordsViewModel
    val list = (activity.holder.value as ListViewHolder).list
    // A new layout manager and adapter are set on every emission, so the list is rebuilt rather
    // than updated in place.
    list.layoutManager = LinearLayoutManager(activity)
    // Uses the newest entry in the replay cache rather than the emitted value. With an empty
    // cache, last() throws NoSuchElementException.
    list.adapter = RecordAdapter(model.recordsFlow.replayCache.last() as List<*>)
}

/** [RecordsObserver] as the coroutine block RecordsActivity launches. */
class RecordsObserver(private val activity: RecordsActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RecordsObserver(activity)
}
