package lifecycle;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;

/** The lifecycle scope of {@link lifecyclescope.SuspendHelper}. */
public final class SuspendHelper extends lifecyclescope.SuspendHelper {
    public static LifecycleCoroutineScopeImpl getLifecycleScope(LifecycleOwner owner) {
        return lifecycleScope(owner);
    }
}
