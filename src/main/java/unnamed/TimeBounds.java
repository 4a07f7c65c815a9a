/*
 * Exposes a start time and an end time, both as long milliseconds.
 */
package unnamed;

public interface TimeBounds {
    long getStartMs();

    long getEndMs();
}
