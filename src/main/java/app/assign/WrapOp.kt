/*
 * Holds an effect but evaluates to UndefinedValue without running it; the companion exposes a
 * shared factory built from a WrapFactoryBlock.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.actions.Factory
import app.ops.UndefinedValue
import app.ops.Value
import com.google.android.gms.internal.measurement.C1_2

class WrapOp(val value: Effect) : Effect() {
    override suspend fun evaluate(scope: CoroutineScope): Value? {
        return UndefinedValue
    }

    companion object {
        @JvmField
        val factory: Factory = C1_2.d(WrapFactoryBlock(2, null))
    }
}
