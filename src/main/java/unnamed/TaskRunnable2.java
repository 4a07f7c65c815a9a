package unnamed;

public final class TaskRunnable2 implements Runnable {
    public final int $arity;
    public final TaskHost receiver;

    public TaskRunnable2(TaskHost taskHost, int i) {
        this.$arity = i;
        this.receiver = taskHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$arity;
        TaskHost taskHost = this.receiver;
        // 0 starts and 1 stops the host. Any other value cancels the job and clears current.
        switch (i) {
            case 0:
                taskHost.start();
                return;
            case 1:
                taskHost.stop();
                return;
            default:
                CancelableJob cancelableJob = taskHost.job;
                if (cancelableJob != null) {
                    cancelableJob.cancel();
                }
                // The check must come before current is cleared below; after clearing, it would
                // always be false and the lock would never be released.
                if (taskHost.current != null) {
                    taskHost.lock.release();
                }
                taskHost.current = null;
                return;
        }
    }
}
