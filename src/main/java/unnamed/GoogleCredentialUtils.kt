package unnamed

/**
 * Shared static helpers that the decompiled files call under one class name.
 */
object GoogleCredentialUtils {

    /**
     * Adds the destination of [route] (a route class) to [graph] (the NavHost's NavGraphBuilder): its type map, deep
     * links, the four transitions (null: the NavHost's own) and its content (a composable lambda taking the
     * AnimatedContentScope and the back stack entry). The route files (FeatureRoutesProvider, FeatureRouteKind,
     * FeatureRouteRegistry, DuelFeatureRoutes) call it for every route they register.
     */
    @JvmStatic
    fun attachHandler(
        graph: Any?,
        route: Any?,
        typeMap: Any?,
        deepLinks: Any?,
        enter: Any?,
        exit: Any?,
        popEnter: Any?,
        popExit: Any?,
        content: Any?,
    ) {
        NavRouteAttach.attach(graph, route, typeMap, deepLinks, enter, exit, popEnter, popExit, content)
    }

    /**
     * The value a `__proto__` read returns: the target's prototype, as an object.
     */
    @JvmStatic
    suspend fun resolveJsObjectDirect(value: JsValue, scope: ScopeNode): JsValue? {
        return value.toObject(scope)
    }
}
