package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.daysUntil
import kotlinx.datetime.yearsUntil

/*
 * Names of SuspendStepper's cases (an R8 merge of flow stages that turn app state into analytics
 * user-property values). Only kinds 14 (SuspendCallDispatcher), 25 and 26 (DispatchCollector over
 * the program limit) are built today; the types of the other kinds are the smallest that say what
 * the case reads. SuspendStepper reaches them under its own names by import aliases.
 */

/**
 * The trial push schedule as text: entries "<kind key>=<epoch ms>" separated by commas (the form
 * the schedule is written in for the recap stage); unreadable entries are skipped.
 */
fun TrialPushScheduler.Companion.parseState(raw: String): Map<PushPreviewKind, Long> =
    raw.split(',', ';').mapNotNull { entry ->
        val parts = entry.split('=', limit = 2)
        if (parts.size != 2) return@mapNotNull null
        val kind = PushPreviewKind.entries.firstOrNull { it.key() == parts[0].trim() || it.name == parts[0].trim() }
        val at = parts[1].trim().toLongOrNull()
        if (kind == null || at == null) null else kind to at
    }.toMap()

/** When the push of [kind] fires (epoch ms), or null when none is armed. */
fun TrialPushScheduler.Companion.fireTimeOf(state: Map<PushPreviewKind, Long>, kind: PushPreviewKind): Long? = state[kind]

/** The dates of a trial-rescue row, as the user-property stage hands them on (kind 5). */
data class TrialRescueDates(
    val trialStartedAt: Instant?,
    val trialEndsAt: Instant?,
    val billingIssueAt: Instant?,
    val graceExpiresAt: Instant?,
    val convertedAt: Instant?,
    val expiredUnpaidAt: Instant?,
    val cancelledAt: Instant?,
    val uncancelledAt: Instant?,
    val stoppedAt: Instant?,
)

/** The measurement system setting (kind 8): the device's (SYSTEM), metric or imperial. */
enum class UnitSystem {
    SYSTEM,
    METRIC,
    IMPERIAL;

    companion object {
        val all: List<UnitSystem> get() = entries
    }
}

/** A source with a current item (kinds 9 and the default). */
interface StepperSource {
    fun current(): StepperItem?
}

interface StepperItem {
    val content: Any?
    val flag: Boolean?
}

/** An entry backed by a file (kind 12 reports the file's name). */
interface StepperEntry {
    val file: java.io.File?
}

/** An account with an optional birth date (kind 15 reports the age in years). */
interface StepperAccount {
    val date: LocalDate?
}

/** Something with a type (kind 28 reports its name). */
interface StepperProvider {
    fun type(): Enum<*>
}

/** The label kind 24 reports while a program exists (chosen: the one program format there is). */
enum class ProgramFormat(val value: String) {
    DEFAULT("default"),
}

/** Whole years from this date to [other] (an age when this is a birth date). */
fun LocalDate.diffYears(other: LocalDate): Int = yearsUntil(other)

/** Days from this date to [today] (kind 23 turns them into the program week). */
fun LocalDate.weekNumber(today: LocalDate): Int = daysUntil(today)

/** The date part (the call form of kind 15). */
fun LocalDateTime.date(): LocalDate = date

/** Kind 0's parse: a stored epoch-milliseconds text as an Instant (null when absent or not a number). */
object StepperValues {
    fun parseLongValue(v: String?): Instant? = v?.trim()?.toLongOrNull()?.let { Instant.fromEpochMilliseconds(it) }
}

/** This boxed duration in whole [unit]s (kind 26 reads the program limit, a boxed Duration, in minutes). */
fun Duration2.toLong(unit: kotlin.time.DurationUnit): Long = Duration2.convert(rawValue, unit)
