package YRxkiTKTxkSwgOgCuFhc;

// Stand-in for a Play Services internal: the client options a connection is created with.

public class rRLTIZrnqktczOlXmxFL_2 extends TfGWaVTbSvZXThPfbWhY_2 {
}
