/*
 * Callback pair: onTick reports the remaining milliseconds, and onFinished signals that the timer
 * has finished.
 */
package unnamed;

public interface TimerListener {
    void onFinished();

    void onTick(long remainingMs);
}
