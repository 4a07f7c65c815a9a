/*
 * Converts one incoming value, according to a mode fixed at construction, into a typed value and
 * passes it to the wrapped delegate. Strings become booleans or decoded JSON objects,
 * single-element lists become counts, durations or raw values, and other inputs are checked or
 * mapped first. The delegate's own result is discarded and Unit is returned. A mode with no branch
 * throws IllegalArgumentException without calling the delegate.
 */
package unnamed

import com.fenvotix.pushscrollapp.feature.buddypass.data.PendingBuddyPass
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class StateMachineParser(private val delegate: SuspendFunction, private val mode: Int) : SuspendFunction {

    constructor(delegate: SuspendFunction, prefs: OnboardingPrefs, mode: Int) : this(
        delegate,
        mode
    )

    override suspend fun invokeWithContinuation(o: Any?): Any? {
        when (mode) {
            1 -> {
                // String?.toBoolean() is true only for "true" in any letter case, so null, blank
                // or any other text gives false.
                val s = o as String?
                delegate.invokeWithContinuation(s.toBoolean())
            }
            2 -> {
                delegate.invokeWithContinuation((o as String?).toBoolean())
            }
            4 -> {
                // Null or blank input skips decoding and forwards null.
                val json = (o as String?)?.takeIf { !it.isNullOrBlank() }
                val decoded: PendingBuddyPass? = json?.let {
                    // CancellationException is rethrown so coroutine cancellation still
                    // propagates, while any other decoding failure becomes null.
                    try {
                        ConfigJson.json.decode(it, PendingBuddyPass.serializer())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                }
                // A CPP arrival without a receipt is treated as absent
                val final = if (decoded != null && (decoded.arrival == ReceiptPlatform.CPP && decoded.sharerCode == null)) null else decoded
                delegate.invokeWithContinuation(final)
            }
            7 -> {
                val config = (o as String?)?.takeIf { it.isNotBlank() }?.let { json ->
                    try {
                        ConfigJson.json.decode(json, ConfigValueTwo.serializer())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                }
                delegate.invokeWithContinuation(config)
            }
            8 -> {
                delegate.invokeWithContinuation((o as String?).toBoolean())
            }
            10 -> {
                delegate.invokeWithContinuation((o as String?).toBoolean())
            }
            11 -> {
                // The first list element is read as the count, so [3L] gives true while [0L] or an
                // empty list gives false.
                val count = (o as List<*>).firstOrNull() as Long?
                delegate.invokeWithContinuation(count != null && count > 0L)
            }
            12 -> {
                // For example, [1500L] becomes 1.5 seconds, and an empty list becomes
                // Duration.ZERO.
                val millis = (o as List<*>).firstOrNull() as Long?
                delegate.invokeWithContinuation(millis?.toDuration(DurationUnit.MILLISECONDS) ?: Duration.ZERO)
            }
            13 -> {
                // The delegate receives Unit whatever the set holds.
                val tagIds = o as Set<String>?
                delegate.invokeWithContinuation(Unit)
            }
            14 -> {
                val duration = (o as List<*>).firstOrNull() as Duration?
                delegate.invokeWithContinuation(duration ?: Duration.ZERO)
            }
            15 -> {
                // Only true is forwarded, false returns without calling the delegate, and null
                // fails the cast.
                if (o as Boolean) {
                    delegate.invokeWithContinuation(o)
                }
            }
            16 -> {
                // A null lifecycle counts as never having had a trial.
                delegate.invokeWithContinuation((o as TrialLifecycle?)?.everHadTrial == true)
            }
            19 -> {
                val stored = o as List<Pair<String, Int>>
                // Ids that findById cannot resolve are dropped, and if two pairs resolve to the
                // same key, toMap keeps the later level.
                val effects = stored.mapNotNull { (id, levelIdx) ->
                    RelicRegistry.findById(id)?.let { it to levelIdx }
                }.toMap()
                delegate.invokeWithContinuation(effects)
            }
            24 -> {
                // Null and "store_receipt" give false, and any other string gives true.
                val reason = o as String?
                delegate.invokeWithContinuation(reason != null && reason != "store_receipt")
            }
            25 -> {
                val preferenceValue = (o as List<*>).firstOrNull()
                delegate.invokeWithContinuation(preferenceValue)
            }
            else -> {
                // The other modes (their names are not all written yet; no file builds them: only mode 24,
                // SuspendCallDispatcher's billing-reason step, runs) are in StateMachineParserRest.
                throw IllegalArgumentException("StateMachineParser mode $mode is in StateMachineParserRest")
            }
        }
        // The delegate's return value is never passed back.
        return Unit
    }
}
