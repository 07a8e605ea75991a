package client;

// Stand-in for a Play Services internal: the client options a connection is created with.

public class InitialClientOptions extends ClientOptions {
}
