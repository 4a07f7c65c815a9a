package unnamed

/**
 * Refresh lambdas bound to a [TrialPushScheduler].
 *
 * - [refreshCaseZero] always calls `refreshSafely()`.
 * - [refreshCaseOne] calls `refreshSafely()` only when the trial range resolves to a non-null value.
 * - [refreshCaseTwo] runs the body of [refreshCaseOne] inside `runLogged("trigger_refresh")`.
 */
internal fun TrialPushScheduler.refreshCaseZero(): suspend () -> Unit {
    return suspends@{
        refreshSafely()
    }
}

internal fun TrialPushScheduler.refreshCaseOne(): suspend () -> Unit {
    return suspends@{
        val resolved = trialRangeSource.resolveRange() ?: run {
            // A null range returns from the whole lambda, so no refresh runs.
            return@suspends
        }
        refreshSafely()
    }
}

internal fun TrialPushScheduler.refreshCaseTwo(): suspend () -> Unit {
    return suspends@{
        runLogged("trigger_refresh") {
            val resolved = trialRangeSource.resolveRange() ?: run {
                // This return leaves only the runLogged block, so the lambda still completes
                // normally with no refresh.
                return@runLogged
            }
            refreshSafely()
        }
    }
}
