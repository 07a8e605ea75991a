package connection;

// Stand-in for a Play Services client internal: a connection that can be opened, closed and
// dumped.

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface Connection {
    /** Connects. */
    void connect();

    /** Writes the connection's state to writer. */
    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /** Whether it is connected. */
    boolean isConnected();

    /** Disconnects. */
    void disconnect();
}
