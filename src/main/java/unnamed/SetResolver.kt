/*
 * Wraps SetResolution.resolve as a four-argument suspending function, passing the captured items,
 * keys and owner along with the call's request and pending value.
 */
package unnamed

class SetResolver(
    val owner: ResolverOwner,
    val items: ArrayList<Any?>,
    val keys: MutableSet<Any?>
) : suspend (CollectorHolder, ResolveRequest, Any?, ResolveTarget) -> Any? {
    override suspend fun invoke(
        collector: CollectorHolder,
        request: ResolveRequest,
        pendingValue: Any?,
        target: ResolveTarget
    ): Any? {
        return SetResolution.resolve(
            items,
            keys,
            owner,
            request,
            pendingValue
        )
    }
}
