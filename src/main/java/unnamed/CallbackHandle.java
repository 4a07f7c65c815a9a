package unnamed;

/**
 * A handle of a registered capture request whose callbacks a CallbackRunnable2 delivers: it carries the request's id.
 */
public interface CallbackHandle {
    int getId();
}
