/*
 * Transforms or filters each incoming value according to an integer step code fixed at
 * construction, then forwards the result to a downstream collector. The emit method dispatches on
 * the step: some steps unwrap the first element of a list with a default, some drop values that
 * fail a test, and others convert the value to another type. Steps listed as belonging to
 * ResumableSinkRest throw, and any unlisted step code falls through to the final branch. No state
 * is kept besides the two constructor values.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlinx.coroutines.flow.FlowCollector

/** Maps or filters each value as selected by [step] before passing it on to [sink]. */
class ResumableSink(
    val sink: FlowCollector<Any?>,
    val step: Int,
) : FlowCollector<Any?> {

    /**
     * The repository argument is ignored, and this constructor always selects step 6, the exercise
     * lookup.
     */
    constructor(sink: FlowCollector<Any?>, unused: ExercisePreferencesRepository) : this(sink, 6)

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (step) {
            // An empty list or a null first element emits 0, so [] gives 0 and [7] gives 7.
            0 -> sink.emit((value as List<Int?>).firstOrNull() ?: 0)

            1 -> sink.emit((value as List<Boolean?>).firstOrNull() ?: false)

            2 -> sink.emit((value as List<Int?>).firstOrNull() ?: 0)

            3 -> sink.emit((value as List<*>).firstOrNull())

            4 -> sink.emit((value as List<*>).firstOrNull())

            5 -> {
                val duration = (value as List<Duration2?>).firstOrNull()
                // A new Duration2 is always emitted, holding 0 when the list is empty or its first
                // element is null.
                sink.emit(Duration2(duration?.value ?: 0L))
            }

            6 -> {
                val text = value as String?
                val exercise = if (text != null) {
                    try {
                        ActivityRegistry.findActivityOrThrow(text) as? DuelExercise
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so coroutine cancellation still propagates.
                        throw e
                    } catch (e: Throwable) {
                        // Any other lookup failure, or a result that is not a DuelExercise, emits
                        // null instead of failing the flow.
                        null
                    }
                } else {
                    null
                }
                sink.emit(exercise)
            }

            10 -> {
                // Nulls are dropped rather than forwarded.
                if (value != null) {
                    sink.emit(value)
                }
            }

            11 -> {
                // Only true passes here, and step 13 passes only false.
                if (value as Boolean) {
                    sink.emit(value)
                }
            }

            13 -> {
                if (!(value as Boolean)) {
                    sink.emit(value)
                }
            }

            14 -> {
                // Only disabled states pass, and they are forwarded unchanged.
                if (!(value as ProviderState).enabled) {
                    sink.emit(value)
                }
            }

            16 -> {
                val state = value as ProviderState
                val linkType = state.linkType
                val event = if (linkType != null) {
                    LinkEvent(linkType, state.valueHolder)
                } else {
                    // Without a link type, null is still emitted, so downstream receives a value
                    // on every input.
                    null
                }
                sink.emit(event)
            }

            17 -> sink.emit(value as Boolean)

            19 -> sink.emit(value as Boolean)

            // Strips the ps_data__ / ps_data_local__ prefix from table names
            27 -> {
                // The LinkedHashSet keeps input order and merges names that become equal once
                // stripped, so ps_data__a and ps_data_local__a both yield a.
                val out = LinkedHashSet<String>()
                for (raw in value as Set<String>) {
                    var key = raw
                    val m1 = Pattern.compile("^ps_data__(.+)$").matcher(key)
                    // The ps_data__ pattern is tried first, and a name matching neither pattern is
                    // kept unchanged.
                    val m2 = if (m1.matches()) m1 else Pattern.compile("^ps_data_local__(.+)$").matcher(key).takeIf { it.matches() }
                    m2?.group(1)?.let { key = it }
                    out.add(key)
                }
                sink.emit(out)
            }

            28 -> {
                val start = (value as List<Long?>).firstOrNull()
                // Only a positive first element gives true, while an empty list, null, zero or a
                // negative value gives false.
                sink.emit(start != null && start > 0L)
            }

            // Steps 7, 8, 9, 12, 15, 18 and 20 to 26 are ResumableSinkRest's (split by role: nothing in the build
            // builds them).
            7, 8, 9, 12, 15, 18, 20, 21, 22, 23, 24, 25, 26 ->
                throw IllegalArgumentException("ResumableSink step $step is ResumableSinkRest's")

            else -> {
                val start = (value as List<Long?>).firstOrNull()
                // For example, [41] emits 42, while [], [null] or [0] emits 1, and toInt keeps
                // only the low 32 bits of the incremented Long.
                sink.emit(if (start != null && start != 0L) (start + 1L).toInt() else 1)
            }
        }
    }
}
