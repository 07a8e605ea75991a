package client;

// Stand-in for a Play Services internal: the client options a connection keeps.

public class ClientOptions {
}
