package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime

/**
 * The training program's home (ProgramHomeViewModel's state): the stored program, null when none is set up, and the
 * current week as ProgramHomeViews draws it.
 */
open class ProgramHomeState(
    @JvmField val program: Marker3?,
    @JvmField val week: List<ProgramHomeDay>,
)

/** The home before the program has been read: no program, no week. */
object ProgramHomeInitialState : ProgramHomeState(null, emptyList())

/**
 * ProgramHomeViewModel's startup task (SuspendBlock2 kind 19): follows the stored program and the workout log and
 * publishes the program's week.
 */
object ProgramHomeStartup {
    /** Runs the task under [completion] (SuspendBlock2's frame); COROUTINE_SUSPENDED while it follows the program. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(viewModel: ProgramHomeViewModel, completion: Continuation<Any?>): Any? =
        (suspend { follow(viewModel) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun follow(viewModel: ProgramHomeViewModel) {
        val source = viewModel.dataSource
        combine(source.programState.protoConverter, source.records.workoutLogFlow) { value, log -> value to log }
            .collect { (value, log) ->
                val program = value as Marker3?
                val zone = TimeZone.currentSystemDefault()
                val today = source.clock.now().toLocalDateTime(zone).date
                val state = ProgramHomeState(
                    program,
                    if (program == null) emptyList() else week(program, today, sessionDays(log, zone)),
                )
                (viewModel.state as MutableStateFlow<Any?>).value = state
            }
    }

    /** The local days on which a program session was logged (workout log entries with a program session id). */
    private fun sessionDays(log: List<WorkoutLogEntry>, zone: TimeZone): Set<LocalDate> =
        log.filter { it.fallbackWorkoutId != null }
            .mapNotNull { entry -> entry.createdAt?.let { runCatching { Instant.parse(it) }.getOrNull() } }
            .mapTo(HashSet()) { it.toLocalDateTime(zone).date }

    /**
     * The week (Monday to Sunday) holding [today], today outlined. A day with a logged session is completed; else a
     * training day of the program (from its start) is missed before today and scheduled from today on; other days
     * are off.
     */
    @JvmStatic
    fun week(program: Marker3, today: LocalDate, completed: Set<LocalDate>): List<ProgramHomeDay> {
        val days = scheduledDays(program)
        val monday = today.minus(DatePeriod(days = today.dayOfWeek.ordinal))
        return (0 until 7).map { i ->
            val day = monday.plus(DatePeriod(days = i))
            val training = day.dayOfWeek in days && day >= program.startDate
            val mark = when {
                day in completed -> DayStatus.COMPLETED
                training && day < today -> DayStatus.MISSED
                training -> DayStatus.SCHEDULED
                else -> DayStatus.NONE
            }
            ProgramHomeDay(day, java.time.DayOfWeek.of(day.dayOfWeek.isoDayNumber), day == today, mark)
        }
    }
}
