package scoping;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineScope;

/** The view-model scope of {@link viewmodels.ViewModelScopes}. */
public final class ModelScopes extends viewmodels.ViewModelScopes {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
