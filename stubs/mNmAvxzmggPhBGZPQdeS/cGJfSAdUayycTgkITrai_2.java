package mNmAvxzmggPhBGZPQdeS;

// Stand-in for a Play Services client internal: an API client.

import java.io.PrintWriter;

public interface cGJfSAdUayycTgkITrai_2 {
    /** Writes the client's state to writer, each line starting with prefix. */
    void cGJfSAdUayycTgkITrai(String prefix, PrintWriter writer);
}
