/*
 * Abstract base joining the platform Fragment with the LifecycleFragment interface, adding no
 * members.
 */
package api.connection;

import connection.LifecycleFragment;

import android.app.Fragment;

public abstract class BaseFragment extends Fragment implements LifecycleFragment {
}
