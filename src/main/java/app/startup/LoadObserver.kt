package app.startup

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.LoadActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun LoadObserver(activity: LoadActivity) {
    val model = activity.viewModel
    // loadFlow's value is ignored; LoadCollector restarts per emission, dropping any unfinished
    // run.
    model.loadFlow.collectLatest { LoadCollector(activity) }
}
