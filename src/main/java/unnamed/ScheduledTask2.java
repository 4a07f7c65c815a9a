/*
 * Runnable base carrying a mutable delay and repeat flag for subclasses.
 */
package unnamed;

public abstract class ScheduledTask2 implements Runnable {
    public long delay;
    public boolean repeats;

    public ScheduledTask2(long period, boolean repeat) {
        delay = period;
        repeats = repeat;
    }
}
