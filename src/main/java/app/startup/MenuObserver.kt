package app.startup

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.MenuActivity
import kotlinx.coroutines.flow.collectLatest

suspend fun MenuObserver(activity: MenuActivity) {
    val model = activity.viewModel
    // Suspends until countFlow completes; a new emission cancels a still-running MenuCollector.
    model.countFlow.collectLatest { MenuCollector(activity) }
}
