package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * A feature's registered route (FeatureRouteKind and the other route files add one per destination to
 * NavRegistrar.routes): the route class, its serializer, the content, the arguments and the transition style.
 * route is the route class again (SettingsSchema reads the route list through it).
 */
public final class RouteComposable {
    public final Object routeClass;
    public final KSerializer serializer;
    public final Object content;
    public final Object arguments;
    public final NavTransitionStyle style;
    public final Object route;

    public RouteComposable(Object routeClass, KSerializer serializer, Object content, Object arguments, NavTransitionStyle style) {
        this.routeClass = routeClass;
        this.serializer = serializer;
        this.content = content;
        this.arguments = arguments;
        this.style = style;
        this.route = routeClass;
    }
}
