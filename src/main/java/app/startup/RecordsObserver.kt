package app.startup

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.RecordsActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun RecordsObserver(activity: RecordsActivity) {
    val model = activity.viewModel
    // Emitted value is unused; each emission reruns RecordsCollector, cancelling any
    // still-suspended run.
    model.recordsFlow.collectLatest { RecordsCollector(activity) }
}
