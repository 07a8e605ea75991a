package mNmAvxzmggPhBGZPQdeS;

// Stand-in for a Play Services client internal: the callback a PendingCallback runs.

public interface TfGWaVTbSvZXThPfbWhY_2 {
}
