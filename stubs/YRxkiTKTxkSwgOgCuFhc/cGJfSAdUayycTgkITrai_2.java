package YRxkiTKTxkSwgOgCuFhc;

// Stand-in for a Play Services internal: the result of a failed connection (ConnectionResult).

public final class cGJfSAdUayycTgkITrai_2 {
}
