/*
 * Keeps the menu's count text in step with the menu view model's countFlow. MenuObserver collects
 * the flow, and on each emission MenuCollector reads the flow's current value and writes it into
 * the card holder's title. The MenuObserver class wraps the suspend function so it can be launched
 * as a coroutine block.
 */
package app.startup

import app.ui.holders.CardViewHolder
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.MenuActivity
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.MenuViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun MenuObserver(activity: MenuActivity) {
    val model = activity.viewModel.value as MenuViewModel
    // The emitted value is not passed on. MenuCollector reads countFlow.value itself, so it shows
    // whatever is current when it runs.
    model.countFlow.collectLatest { MenuCollector(activity) }
}

/** Shows the number of rounds played in the count text. */
fun MenuCollector(activity: MenuActivity) {
    val model = activity.viewModel.value as MenuViewModel
    (activity.holder.value as CardViewHolder).title.text = model.countFlow.value.toString()
}

/** [MenuObserver] as the coroutine block MenuActivity launches. */
class MenuObserver(private val activity: MenuActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = MenuObserver(activity)
}
