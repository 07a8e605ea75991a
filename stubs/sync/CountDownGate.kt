package sync

// Stand-in for the Facebook SDK's latch (not served): a gate that opens when it has been counted
// down to zero.

import java.util.concurrent.CountDownLatch

class CountDownGate(count: Int) : CountDownLatch(count)
