package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope that ServiceFactory3's definitions hand to the services they build: the app-wide scope of
 * AppBindings (one object for all of them).
 */
public final class DefaultScopes {
    public static final CoroutineScope shared = AppBindings.appScope;

    private DefaultScopes() {
    }
}
