package unnamed

/**
 * Several suspend blocks sharing one class; [kind] selects the block that [invoke] runs.
 * The build keeps kind 7, the paywall's attributes that InAppTrigger.show hands PaywallRouter.showPaywall; the other
 * kinds are SuspendWorkerLambdaRest's (split by role).
 */
@Suppress("UNCHECKED_CAST")
class SuspendWorkerLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend () -> Any? {

    /**
     * Leaves first null, so kinds that read first (3, 6, 7 and the default branch) need the
     * five-argument constructor.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind, null, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /** The form InAppTrigger.show calls (its [completion] slot unused). */
    @Suppress("UNUSED_PARAMETER")
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    override suspend fun invoke(): Any? {
        return when (kind) {
            7 -> {
                val placement = first as Placement
                val loaded = placement.attributes.value.load()
                // Later maps win on duplicate keys: loaded, then second, then third (null treated
                // as empty), then fourth. Example: loaded {a=1}, fourth {a=2} gives a=2.
                loaded + (second as Map<String, Any?>) +
                    ((third as Map<String, Any?>?) ?: emptyMap()) +
                    (fourth as Map<String, Any?>)
            }
            // The other kinds are SuspendWorkerLambdaRest's (split by role); no SuspendWorkerLambda in the build is made with them.
            else -> throw IllegalArgumentException("SuspendWorkerLambda kind $kind is SuspendWorkerLambdaRest's")
        }
    }
}
