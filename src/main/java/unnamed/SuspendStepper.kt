/*
 * Converts each value collected into SuspendStepper and passes the result to delegate, choosing
 * the conversion by label. Label is fixed at construction, so every value goes through the same
 * branch. Most branches emit exactly once, and many render values as strings, using "none" for
 * null. A value of the wrong type for its branch makes the cast throw inside emit.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.FlowCollector
import unnamed.TrialRescueDates as ConfigCopy
import unnamed.StepperSource as ContentHolder
import unnamed.StepperEntry as Entry
import unnamed.StepperAccount as Account
import unnamed.Marker3 as ErrorInfo
import unnamed.ProgramFormat as FormatStrings
import unnamed.ProgramLimit as LongHolder
import unnamed.StepperProvider as Provider2
import unnamed.StepperValues as HelperUtils
import kotlinx.datetime.toLocalDateTime

// Transforms each incoming value as selected by [label] and forwards the result to [delegate].
class SuspendStepper(
    val delegate: FlowCollector<Any?>,
    val label: Int,
) : FlowCollector<Any?> {

    /**
     * The scheduler argument is not used. This constructor always selects branch 2.
     */
    constructor(delegate: FlowCollector<Any?>, scheduler: TrialPushScheduler) : this(delegate, 2)

    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> delegate.emit(HelperUtils.parseLongValue(value as String))
            // Forwards only true. A false value emits nothing.
            1 -> if (value as Boolean) delegate.emit(value)
            // Parses the state string, then emits its fire time for RECAP_READY.
            2 -> delegate.emit(TrialPushScheduler.fireTimeOf(TrialPushScheduler.parseState(value as String), PushPreviewKind.RECAP_READY))
            3 -> delegate.emit((value as TrialLifecycle?)?.phase)
            4 -> delegate.emit((value as TrialLifecycle).let { Pair3(it.phase, it.trialEndsAt) })
            5 -> delegate.emit((value as TrialRescueRow?)?.let {
                ConfigCopy(
                    it.trialStartedAt,
                    it.trialEndsAt,
                    it.billingIssueAt,
                    it.graceExpiresAt,
                    it.convertedAt,
                    it.expiredUnpaidAt,
                    it.cancelledAt,
                    it.uncancelledAt,
                    it.stoppedAt
                )
            })
            // Only "true", in any letter case, becomes true. Any other string becomes false.
            6 -> delegate.emit((value as String).toBoolean())
            // A null or non-numeric string becomes 0, so "12" gives 12 and "abc" gives 0.
            7 -> delegate.emit((value as String?)?.toIntOrNull() ?: 0)
            // An unknown or null name falls back to UnitSystem.SYSTEM.
            8 -> delegate.emit(UnitSystem.all.find { it.name == (value as String?) } ?: UnitSystem.SYSTEM)
            9 -> delegate.emit((value as ContentHolder).current()?.content)
            // Whole minutes are truncated, so 90 seconds gives "1".
            10 -> delegate.emit((value as Duration).toLong(DurationUnit.MINUTES).toInt().toString())
            11 -> delegate.emit((value as Number).toInt().toString())
            12 -> delegate.emit((value as Entry?)?.file?.name?.lowercase() ?: "none")
            13 -> delegate.emit((value as Boolean).toString())
            14 -> delegate.emit((value as String?) ?: "none")
            // Emits the year difference between the account date and today's date in the system
            // zone. A null date emits "none".
            15 -> delegate.emit(
                (value as Account).date?.let { it.diffYears(AppContext2.instance.now().toLocalDateTime(FunctionKindCompanion.systemZone()).date()).toString() } ?: "none"
            )
            16 -> delegate.emit((value as TagMatch).text)
            17 -> delegate.emit((value as Map<*, *>).size.toString())
            18 -> delegate.emit((value as NamedCode).key)
            19 -> delegate.emit((value as String?) ?: "none")
            20 -> delegate.emit(((value as ErrorInfo?) != null).toString())
            21 -> delegate.emit((value as Boolean).toString())
            22 -> delegate.emit((value as ErrorInfo?)?.level?.name?.lowercase() ?: "none")
            // Integer-divides the weekNumber result by 7, adds 1 and clamps it to at least 1. For
            // example, 20 gives 3, and -10 gives 0, which is clamped to 1.
            23 -> delegate.emit(
                (value as ErrorInfo?)?.let { s ->
                    (s.startDate.weekNumber(AppContext2.instance.now().toLocalDate()) / 7 + 1).let { if (it < 1) 1 else it }.toString()
                } ?: "none"
            )
            24 -> delegate.emit(
                if ((value as ErrorInfo?) == null) "none" else FormatStrings.DEFAULT.value
            )
            // Emits "true" or "false" depending only on whether the value is non-null.
            25 -> delegate.emit(((value as LongHolder?) != null).toString())
            26 -> delegate.emit(
                (value as LongHolder?)?.duration?.toLong(DurationUnit.MINUTES)?.toString() ?: "none"
            )
            27 -> delegate.emit((value as Number).toInt().toString())
            // Emits the type name from the provider's type().
            28 -> delegate.emit((value as Provider2).type().name)
            else -> delegate.emit(((value as ContentHolder).current()?.flag ?: true).toString())
        }
    }
}
