package unnamed

import kotlin.reflect.KClass

/**
 * A pattern made of ordered segments, each bound in turn; a rest segment may only come last.
 */
class RoutePattern(
    val segments: ArrayList<RouteSegment>,
    val matcher: PurchaseInterceptor?,
    val type: KClass<*>,
) : RouteSegment {

    val allSegments = ArrayList<RouteSegment>()

    init {
        segments.forEach {
            // The parts of each segment are flattened in segment order.
            allSegments.addAll(it.parts())
        }
        // An empty pattern skips the check, and any rest element must be the final segment.
        if (segments.isNotEmpty()) {
            require(
                segments.dropLast(1).none { it is RestElement },
            ) { "Rest element must be last element" }
        }
    }

    override fun parts(): List<RouteSegment> = allSegments

    override suspend fun bind(
        value: JsValue?,
        params: QueryParams,
        scope: ScopeNode,
        errorSink: ErrorSink?,
    ) {
        // Binding this kind of pattern from null fails like reading a property of null.
        if (type == PropertyPattern::class && value == null && errorSink == null) {
            val errorType = realmOf(scope).typeError()
            val message = jsString("cannot read properties of $value")
            throw createError(errorType, ArgumentList(message), scope)
        }
        val count = segments.size
        for (index in 0 until count) {
            val segment = segments[index]
            // The matcher runs again for each segment, always on the whole value.
            val segmentValue = if (matcher != null) {
                matcher.transform(null, value, scope, errorSink)
            } else {
                value
            }
            segment.bind(segmentValue, params, scope, errorSink)
        }
    }
}
