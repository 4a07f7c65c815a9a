package unnamed;

import java.util.Objects;

/**
 * A request to open the route named by its text (StringLookupAction's case 2 gives one where its other cases give the
 * text as Koin parameters). A value: equal when the routes are.
 */
public final class RouteRequest {
    public final String route;

    public RouteRequest(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RouteRequest && Objects.equals(route, ((RouteRequest) other).route);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(route);
    }

    @Override
    public String toString() {
        return "RouteRequest(route=" + route + ")";
    }
}
