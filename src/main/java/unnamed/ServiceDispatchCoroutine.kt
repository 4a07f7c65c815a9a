package unnamed

/**
 * Looks up a service in [scope] and calls it with the argument; [variant] picks which service.
 */
class ServiceDispatchCoroutine(
    val scope: DependencyScope,
    val variant: Int
) : suspend (Any?) -> Any? {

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
