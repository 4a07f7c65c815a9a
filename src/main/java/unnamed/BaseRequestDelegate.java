/*
 * Wraps a coroutine Job as a request delegate whose identity is that job. Two delegates are equal
 * and hash alike exactly when their jobs are equal.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class BaseRequestDelegate implements RequestDelegate {
    public final Job job;

    /**
     * The job is stored as given, and equals and hashCode call it directly, so it must not be
     * null.
     */
    public BaseRequestDelegate(Job cancellableState) {
        super();
        this.job = cancellableState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BaseRequestDelegate) {
            Job job = ((BaseRequestDelegate) obj).job;
            if (this.job.equals(job)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ')';
    }
}
