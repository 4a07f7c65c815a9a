package unnamed

/**
 * Suspending task that starts blocking for [scope] through [blocker].
 *
 * The instance made with the blocker first runs the blocker directly; the one made with the scope first watches
 * the scope.
 *
 * @property blocker Component that performs the blocking.
 * @property scope Target of the blocking.
 * @property enable Flag passed on to the blocker.
 */
class SetBlockingTask private constructor(
    private val variant: Int,
    private val blocker: CancellableHandle,
    private val scope: BlockScope,
    private val enable: Boolean,
) {
    /**
     * With the blocker as the first argument, variant 1 is selected and the blocker runs directly.
     */
    constructor(blocker: CancellableHandle, scope: BlockScope, enable: Boolean) :
        this(1, blocker, scope, enable)

    /**
     * With the scope as the first argument, variant 0 is selected and the scope is watched. Only
     * the argument order separates the two constructors.
     */
    constructor(scope: BlockScope, blocker: CancellableHandle, enable: Boolean) :
        this(0, blocker, scope, enable)

    /**
     * Performs the configured operation.
     */
    suspend operator fun invoke() {
        // Any variant other than 0 runs the blocker directly.
        when (variant) {
            0 -> watchScope(
                scope,
                ScopeWatcher(EnabledStateProvider(blocker, enable, 8), BlockerCallback(blocker, 6), null, 3)
            )
            else -> blocker.run(scope, enable)
        }
    }
}
