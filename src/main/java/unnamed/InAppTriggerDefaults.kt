package unnamed

/*
 * The callbacks that InAppTrigger.show passes on to PaywallRouter.showPaywall, and their defaults: a caller that does
 * not care about an outcome leaves its callback at the default, which does nothing (Kotlin's `{}` default arguments,
 * kept by R8 as small classes with a kind).
 */

/** A callback with one argument: the error of a failed paywall (onError) or the paywall's outcome (onOutcome). */
typealias TriggerAction = (Any?) -> Unit

/** A callback without arguments: the paywall was skipped (onSkip) or the trigger was intercepted (onInterceptDone). */
typealias TriggerCallback = () -> Unit

/** The default of a [TriggerAction] (kinds 0: the error, 1: the outcome): nothing to do. */
class DefaultTriggerAction(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = Unit
}

/** The default of a [TriggerCallback] (kinds 25: the decision, 26: the purchase completed or skipped): nothing to do. */
class DefaultCallback(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() = Unit
}

/** InAppTrigger under the name the paywall's attributes merge (SuspendWorkerLambda kind 7) gives it: the paywall placement. */
typealias Placement = InAppTrigger

/** The placement's own paywall attributes, which the attributes merge loads before the caller's metadata. */
val InAppTrigger.attributes: Lazy<PlacementAttributes> get() = lazyOf(PlacementAttributes)

/** Loads a placement's own paywall attributes: no file names any, so a placement brings none (chosen). */
object PlacementAttributes {
    suspend fun load(): Map<String, Any?> = emptyMap()
}
