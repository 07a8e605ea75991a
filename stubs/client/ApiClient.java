package client;

// Stand-in for a Play Services client internal: an API client.

import java.io.PrintWriter;

public interface ApiClient {
    /** Writes the client's state to writer, each line starting with prefix. */
    void dump(String prefix, PrintWriter writer);
}
