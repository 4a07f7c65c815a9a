package unnamed;

/**
 * The write side of a {@link RequestHandle} (the handle is a copy of okio's Socket, whose sink this is).
 */
public interface RequestStatus extends okio.Sink {
}
