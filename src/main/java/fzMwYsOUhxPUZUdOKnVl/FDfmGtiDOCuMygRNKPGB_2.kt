package fzMwYsOUhxPUZUdOKnVl

import kotlinx.coroutines.Job

/** A started job that a caller can wait for. */
class FDfmGtiDOCuMygRNKPGB_2(val job: Job) {
    /** Suspends until the job is complete. */
    suspend fun nVODikbUwvNLRpgpbDAJ() = job.join()
}
