/*
 * Labeled for-in statement node whose prepare, assign, inObject and body parts, plus the label
 * name, are read by ForInContinuation, which runs the loop.
 */
package app.assign

import app.ops.Value
import app.ops.UndefinedValue
import app.actions.Effect
import app.assign.ForInAssignment as SuspendBlockLambda
import app.actions.CoroutineScope
import com.google.android.gms.internal.measurement.k2_2

class ForInNode(val prepare: AssignExpression, val assign: SuspendBlockLambda, val inObject: Effect, val body: Effect) : Effect(), Labeled {
    /**
     * Set by setLabel; ForInContinuation compares it with each break or continue label to decide
     * which ones it handles.
     */
    @JvmField
    var name: String? = null

    override fun setLabel(name: String) {
        this.name = name
    }

    override suspend fun evaluate(scope: CoroutineScope): Value {
        // The lambda's scope becomes the loop's own scope while the caller's scope serves as the
        // outer scope; the statement always yields UndefinedValue.
        k2_2.Q(scope) { innerScope -> ForInContinuation(this, scope, innerScope).run() }
        return UndefinedValue
    }
}
