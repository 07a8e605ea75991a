package MGwQZLNJDrfFhJhnHbji;

// Stand-in for a Play Services client internal: the connected state.

public interface vZWFRDqmxYCEEnPIMoNU_2 extends fQdeUSELxYslVsXyHYIw_2 {
}
