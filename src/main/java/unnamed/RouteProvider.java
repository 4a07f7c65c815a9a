/*
 * A CoroutineScope that also exposes a route as an untyped Flow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public interface RouteProvider extends CoroutineScope {
    Flow getRoute();
}
