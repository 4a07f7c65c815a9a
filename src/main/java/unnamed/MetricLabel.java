package unnamed;

/** A metric identified by the label it is reported under. */
public interface MetricLabel {
    String a();
}
