package unnamed;

/**
 * The base of the requests that carry their own completion latch (RequestCloseById); it adds no
 * members.
 */
public abstract class BaseRequest {
}
