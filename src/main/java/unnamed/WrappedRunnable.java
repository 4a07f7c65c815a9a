/*
 * Runs a wrapped task in a way chosen by priority, and reports the task's own text from toString
 * only for some modes.
 */
package unnamed;

public final class WrappedRunnable implements Runnable {
    // Selects how the task is run
    public final int priority;
    public final Runnable task;

    public WrappedRunnable(int priority, Runnable runnable) {
        this.priority = priority;
        this.task = runnable;
    }

    @Override
    public final void run() {
        int i = this.priority;
        Runnable runnable = this.task;
        switch (i) {
            // Only mode 0 catches Exception and passes it to bs8.J instead of propagating; Errors
            // still escape.
            case 0:
                try {
                    runnable.run();
                } catch (Exception e) {
                    bs8.J("Executor", "Background execution failure.", e);
                }
                break;
            // Modes 1 to 3 run the task identically.
            case 1:
                runnable.run();
                break;
            case 2:
                runnable.run();
                break;
            case 3:
                runnable.run();
                break;
            default:
                // Any value outside 0 to 3 first resets the calling thread to Android priority 0
                // through android.os.Process, then runs the task.
                android.os.Process.setThreadPriority(0);
                runnable.run();
                break;
        }
    }

    @Override
    public String toString() {
        int i = this.priority;
        Runnable runnable = this.task;
        switch (i) {
            // Modes 1 and 2 return the task's text; all others fall back to Object.toString.
            case 1:
                return runnable.toString();
            case 2:
                return runnable.toString();
            default:
                return super.toString();
        }
    }
}
