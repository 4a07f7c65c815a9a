/*
 * Supplies a flow whose collection depends on kind: kinds 0, 1 and any unlisted value wrap the
 * collector and collect upstream through that wrapper, kind 2 emits an initial value before
 * collecting, and kind 3 combines two flows. The untyped fields first and second carry
 * kind-specific arguments that a() casts back on each collection.
 */
package unnamed

import kotlin.jvm.internal.Ref
import androidx.room.RoomDatabase as Retryable
import androidx.sqlite.SQLiteConnection
import unnamed.AdsRepository as VtSyncCoordinator
import unnamed.CombineLatestRunner as FlowCombiner
import unnamed.CombineTransformStep as ContinuationLambda2
import unnamed.NullArrayFactory as CloseTask

class Deferred2 : bw6 {

    // Selects which wrapping of the upstream flow is collected.
    @JvmField
    val kind: Int

    /**
     * Collected for every kind; for kind 3 it is the first of the two combined flows.
     */
    @JvmField
    val upstream: bw6

    /**
     * The types of first and second must match the casts made in a() for the chosen kind, or
     * collection fails with a ClassCastException.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(
        upstream: bw6,
        first: Any?,
        second: Any?,
        kind: Int
    ) {
        this.kind = kind
        this.upstream = upstream
        this.first = first
        this.second = second
    }

    /**
     * Fixes kind 2, keeping the initial value in first and the two-argument operation in second.
     */
    constructor(
        initial: Any?,
        upstream: bw6,
        operation: suspend (Any?, Any?) -> Any?
    ) {
        this.kind = 2
        this.first = initial
        this.upstream = upstream
        this.second = operation
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: dw6) {
        when (kind) {

            0 -> {
                upstream.a(SettingsReader(collector, first as VtSyncCoordinator, second as String))
            }
            1 -> {
                upstream.a(SetupFlowEmitter(collector, first as ExercisePreferencesRepository, second as ExerciseSpec, 3))
            }
            2 -> {
                // The initial value is emitted before any upstream value is collected.
                val accumulator = DeviceInfo()
                // The holder is seeded with the initial value and handed to the emitter, so the
                // emitter starts from that value rather than null.
                accumulator.value = first
                collector.i(first)
                upstream.a(SetupFlowEmitter(accumulator, second as suspend (Any?, Any?) -> Any?, collector, 6))
            }
            3 -> {
                // Kind 3 combines upstream with the flow held in first, with second wrapped as the
                // combining lambda.
                FlowCombiner.combine(
                    collector,
                    CloseTask.INSTANCE,
                    ContinuationLambda2(second as suspend (Any?, Any?) -> Any?, null, 10),
                    arrayOf(upstream, first as bw6)
                )
            }
            else -> {
                // Every kind other than 0 to 3 ends up here.
                upstream.a(SetupFlowEmitter(collector, first as Retryable, second as (SQLiteConnection) -> Any?, 7))
            }
        }
    }
}
