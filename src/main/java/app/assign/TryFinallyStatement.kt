/*
 * Repeats the body inside a fresh scope opened by Q. The label stored by send decides which
 * interruptions are absorbed here, and the finalizer runs after every pass.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.UndefinedValue
import com.google.android.gms.internal.measurement.Q

/**
 * A loop statement with initializer, condition, update and body, run in a scope of its own
 */
class TryFinallyStatement(val resource: Effect?, val finalizer: Effect?, val condition: Effect?, val body: Effect) :
    Effect(), MessageSink {
    private var label: String? = null

    /**
     * With no condition, the loop stops only when an exception leaves it.
     */
    private val conditionFn: suspend (CoroutineScope) -> Boolean = if (condition == null)
        { _ -> true }
    else
        { context ->
            val conditionValue = condition.execute(context)
            context.isTruthy(conditionValue) as Boolean
        }


    /**
     * Execute statement. But, hold interruption (break, continue, return) to execute finalizer etc first!
     */
    private suspend fun loop(context: CoroutineScope) {
        while (conditionFn(context)) {
            try {
                body.execute(context)
            }
            catch(exc : MessageException) {
                // A MessageException carrying this loop's label ends only the current pass, and
                // the condition is checked again.
                if (exc.message != label)
                    throw exc
            }
            catch(exc : NamedFailure) {
                if (exc.name != label)
                    throw exc
                // a break aimed at this loop ends it
                return
            }
            finally {
                // This runs on every pass, whether the body finished, was caught, or threw
                // outward.
                finalizer?.execute(context)
            }
        }
    }

    override suspend fun evaluate(context: CoroutineScope): Any? {
        // the loop runs in a scope of its own
        context.Q {
            if (resource != null)
                resource.execute(this)

            loop(this)
        }
        return UndefinedValue
    }

    /**
     * While the label is null, only exceptions with a null message or name are caught.
     */
    override fun send(label: String?) {
        this.label = label
    }
}
