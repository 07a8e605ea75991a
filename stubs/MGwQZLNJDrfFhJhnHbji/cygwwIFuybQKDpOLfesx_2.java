package MGwQZLNJDrfFhJhnHbji;

// Stand-in for a Play Services client internal: a connection that can be opened, closed and
// dumped.

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface cygwwIFuybQKDpOLfesx_2 {
    /** Connects. */
    void AVeeRXethrNnBIpilIcl();

    /** Writes the connection's state to writer. */
    void cGJfSAdUayycTgkITrai(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    /** Whether it is connected. */
    boolean VsyAkfMaLPKqfWhwIFqq();

    /** Disconnects. */
    void bdPGQsgbIKOMJVUBtoty();
}
