package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.Instant
import kotlinx.datetime.daysUntil

/*
 * The comeback ("welcome back") modal requests of WinbackComebackController: what opened a modal and the request
 * WinbackComebackStep (mode 0) handles.
 */

/** Where a comeback modal was opened from; [label] is the value of the analytics SOURCE property. */
enum class ModalOrigin(@JvmField val label: String) {
    /** The app came to the foreground while the winback enrollment is running (chosen: the one origin built). */
    APP_OPEN("app_open"),
}

/** What opened a comeback modal (WinbackComebackController.winbackState). */
data class ModalSource(@JvmField val origin: ModalOrigin)

/**
 * One request to show the comeback modal: the winback enrollment it is for ([params], null when there is none), the
 * modal generation it was made in ([index]; a newer generation drops it) and what opens it ([modal], null when
 * nothing should open).
 */
data class WinbackRequest(
    @JvmField val params: Params?,
    @JvmField val index: Int,
    @JvmField val modal: ModalSource?,
)

/**
 * The comeback requests (CoroutineBlock2 kind 14): every change of the stored winback enrollment or of the modal
 * generation. A running enrollment (not stopped, not expired) asks for the modal; otherwise the request only carries
 * the enrollment, for the pending eligibility check.
 */
fun comebackRequests(enrollments: Flow<Any?>, generation: MutableStateFlow<Int>): Flow<WinbackRequest> =
    combine(enrollments, generation) { row, index ->
        val params = row as? Params
        val running = params != null && params.stoppedAt == null && params.expiredAt == null
        WinbackRequest(params, index, if (running) ModalSource(ModalOrigin.APP_OPEN) else null)
    }

/** The container's state flow under the name WinbackComebackController uses. */
val <S> MviContainer<S>.mutableState: MutableStateFlow<S> get() = state

/** What the comeback modal's content provider answers (WinbackComebackController's Payload). */
typealias WinbackModalContent = Any?

/** A provider of the modal's content (WinbackComebackController's Supplier2<Payload>). */
typealias WinbackContentSupplier<T> = () -> T

/** The properties of the comeback modal's analytics events. */
object MapBuilder {
    /**
     * The enrollment's id, arm and tier, the whole days since it stopped (when it did, up to [userId], the time the
     * event is built) and the modal's content when it is a text.
     */
    @JvmStatic
    fun buildAnalyticsParams(params: Params, userId: Instant, modalContent: Any?): Map<WinbackComebackParam, Any?> {
        val map = LinkedHashMap<WinbackComebackParam, Any?>()
        map[WinbackComebackParam.OFFER_ID] = params.id
        map[WinbackComebackParam.ARM] = params.arm.key
        map[WinbackComebackParam.TIER] = params.tier.key
        params.stoppedAt?.let { map[WinbackComebackParam.DAYS_SINCE_STOP] = (userId - it).inWholeDays }
        if (modalContent is String) map[WinbackComebackParam.CONTENT] = modalContent
        return map
    }

    /**
     * The enrolment's base event properties (ConfigMapLoader): its id, arm and tier, and the calendar days in
     * [timeZone] from when it stopped (when it did) to [now].
     */
    @JvmStatic
    fun build(params: Params, now: Instant, timeZone: kotlinx.datetime.TimeZone): Map<WinbackComebackParam, Any?> {
        val map = LinkedHashMap(buildAnalyticsParams(params, now, null))
        params.stoppedAt?.let { map[WinbackComebackParam.DAYS_SINCE_STOP] = it.daysUntil(now, timeZone) }
        return map
    }
}

/**
 * Launches a SuspendCaseLambda (a suspend (value) -> value block) as the container's task: it is a Function2 at run
 * time. Typed to the class, not to a function type, so `launchTask(tag) { ... }` lambdas keep resolving to
 * MviLaunchTask.kt's form.
 */
@Suppress("UNCHECKED_CAST")
fun MviContainer<*>.launchTask(tag: String, block: SuspendCaseLambda): kotlinx.coroutines.Job =
    launchTask(tag, (block as Any) as Function2<Any?, Any?, Any?>)
