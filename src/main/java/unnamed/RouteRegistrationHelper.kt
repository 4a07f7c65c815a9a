package unnamed

/**
 * MonthLoader's name for adding a destination to the navigation graph, with its named arguments: the same as
 * GoogleCredentialUtils.attachHandler. [contentAlignment] stands in the type-map slot (the shared empty map) and
 * [list] is the destination's deep links; forward and back in/out are the enter, exit, pop-enter and pop-exit
 * transitions.
 */
object RouteRegistrationHelper {
    @JvmStatic
    fun attachHandler(
        graph: Any?,
        kClass: Any?,
        contentAlignment: Any?,
        list: Any?,
        forwardIn: Any?,
        forwardOut: Any?,
        backIn: Any?,
        backOut: Any?,
        content: Any?,
    ) {
        NavRouteAttach.attach(graph, kClass, contentAlignment as? Map<*, *>, list, forwardIn, forwardOut, backIn, backOut, content)
    }
}
