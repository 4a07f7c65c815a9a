package app.assign

import Db.Value
import Db.UndefinedValue
import Ab.Effect
import Ab.SuspendBlockLambda
import Ab.CoroutineScope
import com.google.android.gms.internal.measurement.k2_2

class ForInNode(val prepare: AssignExpression, val assign: SuspendBlockLambda, val inObject: Effect, val body: Effect) : Effect(), Labeled {
    @JvmField
    var name: String? = null

    override fun setName(name: String) {
        this.name = name
    }

    override suspend fun evaluate(scope: CoroutineScope): Value {
        // The inner scope is for the loop body, while the outer scope enumerates keys; the block's
        // result is discarded, so execution always yields undefined.
        k2_2.Q(scope) { innerScope -> ForInContinuation(this, scope, innerScope).run() }
        return UndefinedValue
    }
}
