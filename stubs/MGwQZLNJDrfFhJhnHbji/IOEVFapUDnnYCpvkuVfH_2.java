package MGwQZLNJDrfFhJhnHbji;

// Stand-in for a Play Services client internal: the client a PendingCallback is made for.

public interface IOEVFapUDnnYCpvkuVfH_2 extends TYsgSXzkzHSMiREgoyFN_2 {
}
