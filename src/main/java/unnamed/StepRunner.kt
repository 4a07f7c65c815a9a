/*
 * Converts each incoming value into a typed value chosen by the case number fixed at construction,
 * then passes it to the wrapped SuspendFunction. Each call takes one branch: it casts the raw
 * parameter, converts it, and hands the result to the delegate. Case 12 drops values that are not
 * RegisteredUser, and an unknown case throws IllegalStateException.
 */
package unnamed
import io.github.jan.supabase.auth.status.SessionStatus

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** Maps each emitted value according to [caseIndex] and forwards the result to [delegate]. */
internal class StepRunner(
    val delegate: SuspendFunction,
    val caseIndex: Int,
) : SuspendFunction {
    constructor(delegate: SuspendFunction, preferences: BlockingPreferences, caseIndex: Int) :
            this(delegate, caseIndex)

    override suspend fun invokeWithContinuation(param: Any?) {
        when (caseIndex) {
            2 -> {
                // A null or unparsable string forwards null instead of failing.
                val fromString = (param as String?)?.let { s ->
                    ByteStrings.parseLongOrNull(10, s)?.let { Instant2.fromEpochMillis(it) }
                }
                delegate.invokeWithContinuation(fromString)
            }

            4 -> {
                // A null first element is replaced by 0L.
                val first = CollectionUtils.first(param as List<*>) as Long?
                delegate.invokeWithContinuation(first ?: 0L)
            }

            7 -> {
                val s = param as String?
                val nonBlank = s?.takeIf { !StringUtils2.isBlank(it) }
                delegate.invokeWithContinuation(nonBlank)
            }

            8 -> {
                // Kotlin's String?.toBoolean() is true only for "true" in any letter case; null
                // and any other text give false.
                delegate.invokeWithContinuation((param as String?).toBoolean())
            }

            9 -> delegate.invokeWithContinuation((param as String?).toBoolean())

            12 -> {
                // Any other value is ignored and the delegate is not called.
                if (param is RegisteredUser) delegate.invokeWithContinuation(param)
            }

            14 -> delegate.invokeWithContinuation((param as String?).toBoolean())

            15 -> delegate.invokeWithContinuation(CollectionUtils.first(param as List<*>))

            // This is true for any non-null string, including "".
            16 -> delegate.invokeWithContinuation((param as String?) != null)

            20 -> {
                delegate.invokeWithContinuation((param as String?).toBoolean())
            }

            22 -> {
                val s = param as String?
                val fromString = s?.let { str ->
                    ByteStrings.parseLongOrNull(10, str)?.takeIf { it > 0L }
                        ?.let { DurationConversions.toDuration(it, DurationUnit2.MINUTES) }
                }
                delegate.invokeWithContinuation(fromString)
            }

            23 -> {
                // Unlike case 2, a null string, unparsable text or a null instant each map to
                // minInstant, so the delegate never receives null.
                val s = param as String?
                val fromString = s?.let {
                    ByteStrings.parseLongOrNull(10, it)
                        ?.let { ms -> Instant2.fromEpochMillis(ms) ?: Instant2.minInstant() }
                } ?: Instant2.minInstant()
                delegate.invokeWithContinuation(fromString)
            }

            // The other cases (0, 1, 3, 5, 6, 10, 11, 13, 17-19, 21, 24-28 and else) are StepRunnerRest's: their value
            // types are in no file, and no file builds them with this class.
            else -> throw IllegalStateException("No StepRunner case $caseIndex")
        }
    }
}
