package MGwQZLNJDrfFhJhnHbji;

// Stand-in for a Play Services client internal: the client API descriptor of a connection.

public interface ODgLsgtExqEDqpciXvfw_2 {
}
