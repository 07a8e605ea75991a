package connection;

// Stand-in for a Play Services client internal: the interface of its lifecycle fragments.

public interface LifecycleFragment {
}
