package mNmAvxzmggPhBGZPQdeS;

// Stand-in for a Play Services client internal: the connection-failed listener of a client.

public interface SmnXHeUQPHWAgvLXmBvP_2 {
    void bdPGQsgbIKOMJVUBtoty(YRxkiTKTxkSwgOgCuFhc.cGJfSAdUayycTgkITrai_2 failure);
}
