package unnamed

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.StateFlow
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/*
 * What TrialEndedAutoOpenCheck reads, under the names it uses: the trial lifecycle of TrialManager (its status, the
 * trial's end, whether there was a trial, its phase and its billing offer), whether a back-stack destination is a
 * route, and the calendar day of a time.
 */

/** Whether [destination] is the destination of the route class [route] (navigation's hasRoute). */
object RouteMatching {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun matches(destination: NavDestination, route: KClass<*>): Boolean = destination.hasRoute(route as KClass<Any>)
}

/** The trial lifecycle as TrialManager holds it (null until it is known). */
val TrialManager.status: StateFlow<TrialLifecycle?> get() = trialState

/** When the trial ends (or ended). */
val TrialLifecycle.trialEndDate: Instant? get() = trialEndsAt

/** Whether the user ever had a trial. */
val TrialLifecycle.hadTrial: Boolean get() = everHadTrial

/** Where the trial stands. */
val TrialLifecycle.state: TrialPhase get() = phase

/** The trial's billing offer (NoneOption.INSTANCE: none). */
val TrialLifecycle.offer: BillingState get() = billing

/** The calendar day of this time in the device's time zone, as days since 1970-01-01. */
fun Instant.toEpochDay(): Long = toLocalDateTime(TimeZone.currentSystemDefault()).date.toEpochDays().toLong()
