package unnamed

/**
 * The kinds of the R8 bag ServiceDispatchCoroutine that no built file needs (split by role), moved intact: kind 1
 * (kind 0, the referral withdraw code check, went back: its TokenValidator.validate is ReferralRepository.isPayoutSettled).
 * Stays out of the build until ContextHandler and TaskInput are written.
 */
class ServiceDispatchCoroutineRest(
    val scope: DependencyScope,
    val variant: Int
) : suspend (Any?) -> Any? {

    /** The factories' Java form; R8's unused continuation slot is dropped. */
    constructor(scope: DependencyScope, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(scope, variant)

    override suspend fun invoke(argument: Any?): Any? =
        when (variant) {
            // Kind 0 (the withdraw-code check) is ServiceDispatchCoroutine's again.
            0 -> throw IllegalStateException("ServiceDispatchCoroutineRest kind 0 is ServiceDispatchCoroutine's")

            1 -> scope.get(ContextHandler::class, null)
                .handle(argument as TaskInput)

            else -> scope.get(NotificationScheduler::class, null)
                .show(NotificationKind.STREAK_WARNING, argument as TaskInput)
        }
}
