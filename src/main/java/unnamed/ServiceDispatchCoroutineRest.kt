package unnamed

/**
 * The kinds of the R8 bag ServiceDispatchCoroutine that no built file needs (split by role), moved intact: kind 0
 * (the referral withdraw code check, KoinDefinitionDispatcherRest builds it) and kind 1. Stays out of the build until
 * TokenValidator.validate, ContextHandler and TaskInput are written.
 */
class ServiceDispatchCoroutineRest(
    val scope: DependencyScope,
    val variant: Int
) : suspend (Any?) -> Any? {

    /** The factories' Java form; R8's unused continuation slot is dropped. */
    constructor(scope: DependencyScope, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(scope, variant)

    override suspend fun invoke(argument: Any?): Any? =
        when (variant) {
            // A failed validation result maps to false. A non-String argument throws
            // ClassCastException.
            0 -> scope.get(TokenValidator::class, null)
                .validate(argument as String)
                .getOrDefault(false)

            1 -> scope.get(ContextHandler::class, null)
                .handle(argument as TaskInput)

            else -> scope.get(NotificationScheduler::class, null)
                .show(NotificationKind.STREAK_WARNING, argument as TaskInput)
        }
}
