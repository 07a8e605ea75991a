package savedstate;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.SavedStateHandlesVM;

/** Where the saved state of an owner's view models is kept. */
public final class SavedStateSupport {
    /** The owner's saved-state view model, made the first time it is asked for. */
    public static SavedStateHandlesVM savedStateFor(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }
}
