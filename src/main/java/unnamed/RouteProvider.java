package unnamed;

/**
 * Exposes a route as a Flow, and is itself a coroutine scope.
 */
public interface RouteProvider extends CoroutineScope4 {
    Flow getRoute();
}
