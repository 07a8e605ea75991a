package MGwQZLNJDrfFhJhnHbji;

// Stand-in for a Play Services client internal: the sign-in options of a connection.

public interface HCGoBjnUMvVmuGlnsfMk_2 {
}
