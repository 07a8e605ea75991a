package savedstate;

import androidx.lifecycle.DMCJDVoHaLXJSYheQaav_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.kprEdesCsapTIdIBxZBg_2;

/** Where the saved state of an owner's view models is kept. */
public final class SavedStateSupport {
    /** The owner's saved-state view model, made the first time it is asked for. */
    public static kprEdesCsapTIdIBxZBg_2 savedStateFor(DMCJDVoHaLXJSYheQaav_2 owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", kprEdesCsapTIdIBxZBg_2.class);
    }
}
