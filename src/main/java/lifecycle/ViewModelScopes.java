package lifecycle;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** The view-model scope of {@link viewmodels.ViewModelScopes}. */
public final class ViewModelScopes extends viewmodels.ViewModelScopes {
    public static CoroutineScope of(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
