package unnamed;

/** An event delivered to a sink. */
public interface SinkEvent {
}
