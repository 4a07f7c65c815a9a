/*
 * Maps an incoming value, forwards it to next and always returns Unit. Kind 0 turns a
 * LifetimeOffer into a Lifetime only when the tracker finds a price for its priceKey, and
 * otherwise forwards null. Any other kind formats an Instant for display, with null passed
 * through.
 */
package unnamed

class ProviderTokenSource(
    private val next: SuspendFunction,
    private val context: HomeBannerAnalytics,
    private val kind: Int,
) : SuspendFunction {
    override suspend fun invokeWithContinuation(value: Any?): Any {
        when (kind) {
            0 -> {
                val offer = value as LifetimeOffer?
                next.invokeWithContinuation(
                    offer?.let {
                        context.eventTracker.getLifetimePrice(it.priceKey)?.let { buyHref ->
                            Lifetime(
                                icon = it.icon,
                                label = it.label,
                                buyHref = buyHref,
                            )
                        }
                    },
                )
            }
            else -> {
                val instant = value as Instant?
                next.invokeWithContinuation(instant?.let { toDisplayTime(it) })
            }
        }
        return Unit
    }
}
