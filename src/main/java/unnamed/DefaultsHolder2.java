package unnamed;

/**
 * The Helium-like paywall SDK's logger handle, as the SDK hands it to its web view, web client and purchase
 * controller. Its objects are the SDK's TypedDelegate loggers (tag "Helium"), which callers cast to TypedDelegate for
 * the other levels; i and v log at info and verbose level.
 */
public interface DefaultsHolder2 {
    default void i(String message) {
        if (this instanceof TypedDelegate) {
            ((TypedDelegate) this).logInfo(message);
        }
    }

    default void v(String message) {
        if (this instanceof TypedDelegate) {
            ((TypedDelegate) this).logVerbose(message);
        }
    }
}
