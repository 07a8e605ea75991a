package runtime;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** A job whose children fail on their own: a failing child does not cancel it or its siblings. */
public final class SupervisingJob extends JobImpl {
    public SupervisingJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
