package obreMex

import com.syvinex.avatar.vlinder.doll.prince.presentation.viewmodel.MenuViewModel

class MenuLoader(
    private val viewModel: MenuViewModel,
) {
    /**
     * Suspends until the stored count is read, then publishes it.
     */
    suspend fun load() {
        viewModel.state.value = viewModel.countRepository.readTimes()
    }
}
