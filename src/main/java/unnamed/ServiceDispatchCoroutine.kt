package unnamed

import kotlin.coroutines.Continuation

/** The Koin scope the dispatcher looks its service up in (the factories hand theirs in). */
typealias DependencyScope = org.koin.core.scope.Scope

/**
 * Looks up a service in [scope] and calls it with the argument; [variant] picks which service.
 */
class ServiceDispatchCoroutine(
    val scope: DependencyScope,
    val variant: Int
) : suspend (Any?) -> Any? {

    /** The factories' Java form; R8's unused continuation slot is dropped. */
    constructor(scope: DependencyScope, continuation: Continuation<*>?, variant: Int) : this(scope, variant)

    override suspend fun invoke(argument: Any?): Any? =
        when (variant) {
            // A failed validation result maps to false. A non-String argument throws
            // ClassCastException.
            // The withdraw-code check (ReferralWithdrawRepository's verifier, KoinDefinitionDispatcher case 20):
            // whether a payout under this key was already settled, ReferralRepository.isPayoutSettled.
            0 -> scope.get<ReferralRepository>(ReferralRepository::class, null)
                .isPayoutSettled(argument as String)
                .getOrDefault(false)

            // Kind 1 is ServiceDispatchCoroutineRest's (split by role); no file builds it here.
            1 -> throw IllegalStateException("ServiceDispatchCoroutine kind $variant is ServiceDispatchCoroutineRest's")

            // Whether a trial push armed for the trigger's day already carries the streak warning
            // (StreakWarningScheduler's TrialPushCheck, DependencyFactory's kind 2); a cleared trigger has no day.
            else -> (argument as Instant2?)?.let {
                scope.get<TrialPushScheduler>(TrialPushScheduler::class, null)
                    .isScheduledToday(StreakKind.STREAK_WARNING, it)
            } ?: false
        }
}
