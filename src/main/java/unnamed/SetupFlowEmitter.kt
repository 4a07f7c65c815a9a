@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Implements one FlowCollector whose emit behaviour is chosen by switchId, so a single class
 * serves as many different operators and UI collectors. Each constructor fixes switchId and fills
 * three untyped slots, owner, inner and helper, whose meaning depends on that branch;
 * invokeWithContinuation casts them back to the types its branch expects. Several branches keep
 * state across emissions in a holder passed as owner (a last key, an accumulator, a counter, a
 * flag), so one instance serves one collection. Branch 10 delegates to showPostPurchaseSetup,
 * which presents a setup flow at most once.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.FlowCollector
import androidx.room.RoomDatabase as Retryable
import androidx.sqlite.SQLiteConnection

@Suppress("UNCHECKED_CAST")
public class SetupFlowEmitter : FlowCollector<Any?> {
    // Selects which collector behaviour this instance implements
    public val switchId: Int
    /**
     * The three slots hold different objects per switchId, so a slot of the wrong type makes that
     * branch's cast throw on the first emission.
     */
    public val helper: Any?
    public val inner: Any?
    public val owner: Any?

    /**
     * The general form lets the caller choose switchId and must be given slots of the types that
     * branch casts to.
     */
    public constructor(owner: Any?, inner: Any?, helper: Any?, switchId: Int) {
        this.switchId = switchId
        this.owner = owner
        this.inner = inner
        this.helper = helper
    }

    public override suspend fun emit(value: Any?) {
        // Every emission goes through invokeWithContinuation, so the same emit call behaves
        // differently per switchId.
        invokeWithContinuation(value)
    }

    private suspend fun invokeWithContinuation(value: Any?): Any? {
        when (this.switchId) {
            6 -> {
                val accumulator = this.owner as DeviceInfo
                // Running fold: with operation a + b, accumulator 0 and inputs 1, 2, 3, this emits
                // 1, 3, 6, always the stored accumulator after the update.
                val operation = this.inner as suspend (Any?, Any?) -> Any?
                accumulator.value = operation.invoke(accumulator.value, value)
                (this.helper as FlowCollector<Any?>).emit(accumulator.value)
                return Unit
            }
            7 -> {
                val downstream = (this.owner as FlowCollector<Any?>)
                val database = this.inner as Retryable
                val result = QueryRunner.execute(database, true, (this.helper as Function1<SQLiteConnection, Any?>))
                downstream.emit(result)
                return Unit
            }
            else -> {
                // The other switchIds (no file builds them: Deferred2 builds 6 and 7, the others come from
                // orphans or from names in no file) are in SetupFlowEmitterRest.
                throw IllegalArgumentException("SetupFlowEmitter switchId $switchId is in SetupFlowEmitterRest")
            }
        }
    }
}
