/*
 * Reads the stored count from the counter repository and puts it into the menu view model's
 * countState. The class is a suspending block whose invoke just calls load.
 */
package menu

import app.prefs.CounterRepository
import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.MenuViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MenuLoader(
    private val viewModel: MenuViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** Built as the coroutine block MenuActivity launches. */
    constructor(viewModel: MenuViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // The cast throws if countRepository is not a CounterRepository.
        viewModel.countState.value = (viewModel.countRepository as CounterRepository).readTimes()
    }
}
