/*
 * Holds everything needed to start a repeating job. When schedule receives a SqlDriver, it submits
 * a RunnableTask that wraps the task and the driver to the host's executor service. Type 0 selects
 * fixed-rate repetition, and every other type selects fixed-delay repetition.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTask implements ScheduledWork {
    public final int type;
    public final SchedulerHost executor;
    public final Runnable task;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public ScheduledTask(SchedulerHost executor, Runnable task, long initialDelay, long period, TimeUnit unit, int type) {
        this.type = type;
        this.executor = executor;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    @Override
    public final ScheduledFuture schedule(SqlDriver driver) {
        int type = this.type;
        Runnable runnable = task;
        SchedulerHost executor = this.executor;
        switch (type) {
            // Fixed rate measures each period from the previous start: with period 10 and a run
            // that takes 3 units, runs start at 0, 10 and 20 after the initial delay.
            case 0:
                return executor.executorService.scheduleAtFixedRate(new RunnableTask(executor, runnable, driver, 0), initialDelay, period, unit);
            default:
                // Fixed delay measures each period from the previous end, so the same run starts
                // at 0, 13 and 26. The RunnableTask here gets mode 2 instead of 0.
                return executor.executorService.scheduleWithFixedDelay(new RunnableTask(executor, runnable, driver, 2), initialDelay, period, unit);
        }
    }
}
