package MGwQZLNJDrfFhJhnHbji;

// Stand-in for a Play Services client internal: a callback posted to the connection's looper.

public interface TEacxxAliKLAMvdizPic_2 extends Runnable {
}
