package unnamed;

/**
 * The extra a feature route carries in its RouteComposable beside its serializer (built with kind 24 for the
 * routes that have one: FeatureRoutesProvider's, DuelFeatureRoutes' duel, claim, create and challenge routes,
 * FeatureRouteKind's idle, sheet and settings routes). Nothing reads it back from the route list, and what kind
 * 24 computes is in no file, so it carries only its kind.
 */
public final class RouteConfigurer {
    public final int kind;

    public RouteConfigurer(int kind) {
        this.kind = kind;
    }
}
