package unnamed;

/**
 * What a SampleTimer is kept for (its owner); the timer calls no member of it.
 */
public interface TimerOwner {
}
