/*
 * Holds one shared default Dispatchers3 instance, and wraps the given JsValue block in a new
 * ErrorThrower on each create call.
 */
package unnamed;

public abstract class ScopeFactory {
    public static final Dispatchers3 DEFAULT_INSTANCE = new Dispatchers3(Defaults.INSTANCE);

    public static final ErrorThrower create(JsValue block) {
        return new ErrorThrower((JsValue)block);
    }
}
