package api.connection;

import MGwQZLNJDrfFhJhnHbji.TfGWaVTbSvZXThPfbWhY_2;

import android.app.Fragment;

/**
 * Adds no members. Concrete subclasses supply the interface methods.
 */
public abstract class BaseFragment extends Fragment implements TfGWaVTbSvZXThPfbWhY_2 {
}
