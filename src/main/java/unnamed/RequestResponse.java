package unnamed;

/**
 * The read side of a {@link RequestHandle} (the handle is a copy of okio's Socket, whose source this is).
 */
public interface RequestResponse extends okio.Source {
}
