// The flow pieces UsabilityCheckJob waits on (FlowBlock, ey8.l, ex6.a, b81, the driver's store), in no file.
package unnamed

import com.brilefen.BrileFenDatabase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.merge

/** A flow body: kind 2 emits one start tick, so a waiter checks once at once before any change comes. */
class FlowBlock(
    private val kind: Int,
    completion: Continuation<*>?,
    private val arity: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Unit)
    }
}

/** Shortened kotlinx flow helper: l is the read-only view of a flow (asFlow of a state or shared flow). */
object ey8 {
    @JvmStatic
    fun l(flow: Flow<Any?>): Flow<Any?> = flow
}

/** Shortened kotlinx flow helper: a merges the given flows into one. */
object ex6 {
    @JvmStatic
    fun a(flows: List<Flow<Any?>>): Flow<Any?> = flows.merge()
}

/** Unit for each value of [upstream] (kind 2: a change signal whatever the change). */
class b81(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(Unit) }
    }
}

/** The database's change signals: every write to it (all tables, as BrileFenDatabase.onChange does not tell them apart). */
class DriverStore(private val db: BrileFenDatabase) {
    val changes: Flow<Any?> get() = db.onChange(emptySet())
}

/** The driver's store of change signals, as UsabilityCheckJob reads it. */
val BrileFenDatabase.store: DriverStore get() = DriverStore(this)
