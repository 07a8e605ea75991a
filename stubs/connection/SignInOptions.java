package connection;

// Stand-in for a Play Services client internal: the sign-in options of a connection.

public interface SignInOptions {
}
