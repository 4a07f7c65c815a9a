package unnamed;

/** A metric identified by its key. */
public interface MetricKey {
    String key();
}
