package unnamed

import kotlin.coroutines.cancellation.CancellationException

/**
 * The modes of the R8-merged StateMachineParser step collector that no file builds and whose names are not all
 * written yet (moved here intact, split by role as the lead allows: StateMachineParser keeps the modes that
 * compile, mode 24 among them). Each forwards at most one mapped preference value to [delegate].
 */
class StateMachineParserRest(private val delegate: SuspendFunction, private val mode: Int) : SuspendFunction {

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
            9 -> {
                delegate.invokeWithContinuation((o as ContentHolder).content()?.value)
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
