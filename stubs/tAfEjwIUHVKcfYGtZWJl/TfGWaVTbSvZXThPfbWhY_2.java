package tAfEjwIUHVKcfYGtZWJl;

// Stand-in for a Play Services client internal: the builder of a connection's clients.

public interface TfGWaVTbSvZXThPfbWhY_2 {
}
