package unnamed;

/** A source of elapsed time that rate limiting reads. */
public abstract class ElapsedTimeSource {
}
