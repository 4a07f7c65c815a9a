package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.Instant

/** The part of the current winback enrollment that BuybackNotifier checks: whether it has ended or is completed. */
data class WinbackEnrollment(
    /** When the enrollment's subscription window expired (the row's expired_at), null while it runs. */
    val endedAt: Instant?,
    /** True once the enrollment was stopped (the row's stopped_at is set). */
    val completed: Boolean,
)

/**
 * The win-back state as BuybackNotifier reads it (its userInfoProvider; ComponentFactory 26 builds BuybackNotifier
 * with it): the latest winback enrollment of the local store ([WinbackSource.observeWinback], a [Params] row or
 * null) kept as it loads, with a readiness flag for the first load.
 */
class UserInfoProvider(source: WinbackSource) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Null until the store answered once; then the enrollment, itself null when there is none. */
    private val loaded: StateFlow<Loaded?> = source.observeWinback()
        .map { Loaded(toEnrollment(it)) }
        .stateIn(scope, SharingStarted.Eagerly, null)

    /** True once the win-back state has loaded. */
    fun readyFlow(): Flow<Boolean> = loaded.map { it != null }

    /** The current enrollment (null when there is none), from the first load on. */
    fun recordFlow(): Flow<WinbackEnrollment?> = loaded.filterNotNull().map { it.enrollment }

    private class Loaded(val enrollment: WinbackEnrollment?)

    private companion object {
        fun toEnrollment(row: Any?): WinbackEnrollment? {
            val params = (row as? Params) ?: (row as? List<*>)?.firstOrNull() as? Params ?: return null
            return WinbackEnrollment(endedAt = params.expiredAt, completed = params.stoppedAt != null)
        }
    }
}
