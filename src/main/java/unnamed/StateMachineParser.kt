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

    /**
     * Every mode forwards at most one mapped value to the delegate. Any mode not listed from 0 to
     * 28 unwraps a ResultHolder2.
     */
    override suspend fun invokeWithContinuation(o: Any?): Any? {
        when (mode) {
            0 -> {
                val json = o as String?
                val result = json?.let { jsonName ->
                    try {
                        ConfigJson.json.decode(jsonName, KeyValueSerializable.serializer())
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so the coroutine still stops. Any other decode
                        // failure becomes null, so the delegate gets null rather than an
                        // exception.
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                }
                delegate.invokeWithContinuation(result)
            }
            1 -> {
                val s = o as String?
                delegate.invokeWithContinuation(s.toBoolean())
            }
            2 -> {
                delegate.invokeWithContinuation((o as String?).toBoolean())
            }
            3 -> {
                // Null or blank input skips decoding and forwards null.
                val json = (o as String?)?.takeIf { !it.isNullOrBlank() }
                val result = json?.let { j ->
                    try {
                        ConfigJson.json.decode(j, HeldBuddyPass.serializer())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                }
                delegate.invokeWithContinuation(result)
            }
            4 -> {
                val json = (o as String?)?.takeIf { !it.isNullOrBlank() }
                val decoded: PendingBuddyPass? = json?.let {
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
            5 -> {
                val json = o as String?
                val config = json?.let { jsonStr ->
                    try {
                        ConfigJson.json.decode(jsonStr, ConfigValue.serializer())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                }
                delegate.invokeWithContinuation(config)
            }
            6 -> {
                // This cast needs non-null input and throws on null.
                val entries = parseCommaSeparated(o as String)
                delegate.invokeWithContinuation(entries)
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
            9 -> {
                delegate.invokeWithContinuation((o as ContentHolder).content()?.value)
            }
            10 -> {
                delegate.invokeWithContinuation((o as String?).toBoolean())
            }
            11 -> {
                // A first element that is not a Long makes this cast throw. An empty list or a
                // count of 0 or less gives false.
                val count = (o as List<*>).firstOrNull() as Long?
                delegate.invokeWithContinuation(count != null && count > 0L)
            }
            12 -> {
                // An empty list gives zero. For example, 1500 becomes a 1.5 second Duration.
                val millis = (o as List<*>).firstOrNull() as Long?
                delegate.invokeWithContinuation(millis?.toDuration(DurationUnit.MILLISECONDS) ?: Duration.ZERO)
            }
            13 -> {
                val tagIds = o as Set<String>?
                delegate.invokeWithContinuation(Unit)
            }
            14 -> {
                val duration = (o as List<*>).firstOrNull() as Duration?
                delegate.invokeWithContinuation(duration ?: Duration.ZERO)
            }
            15 -> {
                // Only true is forwarded. False forwards nothing at all.
                if (o as Boolean) {
                    delegate.invokeWithContinuation(o)
                }
            }
            16 -> {
                // A null lifecycle counts as never having had a trial.
                delegate.invokeWithContinuation((o as TrialLifecycle?)?.everHadTrial == true)
            }
            17 -> {
                val totalAmount = (o as BuddyPassEarningsUiState).headlineAmount
                delegate.invokeWithContinuation(ConfigWrapper(totalAmount))
            }
            18 -> {
                val shieldId = o as String?
                val shield = if (shieldId.isNullOrEmpty()) {
                    RelicRegistry.defaultShield
                } else {
                    RelicRegistry.findById(shieldId) as? TagMatch ?: RelicRegistry.defaultShield
                }
                delegate.invokeWithContinuation(shield)
            }
            19 -> {
                val stored = o as List<Pair<String, Int>>
                // Ids the registry does not know are dropped. If a relic repeats, toMap keeps its
                // last level index.
                val effects = stored.mapNotNull { (id, levelIdx) ->
                    RelicRegistry.findById(id)?.let { it to levelIdx }
                }.toMap()
                delegate.invokeWithContinuation(effects)
            }
            20 -> {
                val ownedIds = o as List<String>
                // The default owned keys are always in the result, even if they were never stored.
                // The set removes duplicate ids.
                val auras = ownedIds
                    .mapNotNull { RelicRegistry.findById(it) as? TagEntry }
                    .mapTo(mutableSetOf()) { it.key } + RelicRegistry.defaultOwned
                delegate.invokeWithContinuation(auras)
            }
            21 -> {
                val ownedIds = o as List<String>
                val shields = ownedIds
                    .mapNotNull { RelicRegistry.findById(it) as? TagEntry }
                    .mapTo(mutableSetOf()) { it.key } + RelicRegistry.defaultOwned
                delegate.invokeWithContinuation(shields)
            }
            22 -> {
                // Every default entry is written over the stored map with a count of 1
                val map = o as Map<String, Int>
                val equipped = map + RelicRegistry.defaultEntries.associateWith { 1 }
                delegate.invokeWithContinuation(equipped)
            }
            23 -> {
                val rawCountsMap = o as Map<String, Int>
                val counts = countsOf(rawCountsMap)
                delegate.invokeWithContinuation(counts)
            }
            24 -> {
                val reason = o as String?
                delegate.invokeWithContinuation(reason != null && reason != "store_receipt")
            }
            25 -> {
                val preferenceValue = (o as List<*>).firstOrNull()
                delegate.invokeWithContinuation(preferenceValue)
            }
            26 -> {
                // A null holder is treated as false.
                delegate.invokeWithContinuation((o as FlagHolder?)?.flag ?: false)
            }
            27 -> {
                val trigger = o as Trigger?
                delegate.invokeWithContinuation(Unit)
            }
            28 -> {
                val duration = (o as ValueHolder5).duration
                delegate.invokeWithContinuation(duration)
            }
            else -> {
                // An error result rethrows its own exception. The three unexpected states raise
                // IllegalStateException. A null result matches no branch and throws
                // NoWhenBranchMatchedException.
                val result = o as ResultHolder2?
                when (result) {
                    is ErrorResult2 -> throw result.exception
                    is ValueWithIndex -> delegate.invokeWithContinuation(result.value)
                    is FailureResult3 -> {
                        error("This is a bug in DataStore. Please file a bug at: " + "https://issuetracker.google.com/issues/new?" + "component=907884&template=1466542")
                    }
                    is UnsetVersion -> {
                        error("This is a bug in DataStore. Please file a bug at: " + "https://issuetracker.google.com/issues/new?" + "component=907884&template=1466542")
                    }
                    is StateKindThree -> {
                        error("This is a bug in DataStore. Please file a bug at: " + "https://issuetracker.google.com/issues/new?" + "component=907884&template=1466542")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        // The delegate's return value is discarded. The caller always gets Unit.
        return Unit
    }
}
