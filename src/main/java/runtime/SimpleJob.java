package runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** A job that a failing child cancels, with its parent: kotlinx's Job(). */
public class SimpleJob extends JobImpl {
    public SimpleJob(Job parent) {
        super(parent);
    }
}
