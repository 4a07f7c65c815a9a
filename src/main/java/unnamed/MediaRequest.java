package unnamed;

/**
 * A request for media that a PlayerFactory turns into a value stream; the factory's callers hand it
 * in whole and read no member of it.
 */
public interface MediaRequest {
}
