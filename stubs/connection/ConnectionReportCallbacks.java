package connection;

// Stand-in for a Play Services client internal: the callbacks a connection reports to.

public interface ConnectionReportCallbacks {
}
