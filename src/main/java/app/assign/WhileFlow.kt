package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.ops.UndefinedValue
import app.ops.Value
import com.google.android.gms.internal.measurement.k2_2

class WhileFlow private constructor(
    private val kind: Int,
    val condition: Expression,
    val body: Effect
) : Effect(), Labeled {
    @JvmField
    var label: String? = null

    override fun setLabel(name: String) {
        label = name
    }

    // Both kinds loop while the condition is truthy; kind 0 runs the body
    // before each check, kind 1 checks the condition first.
    override suspend fun evaluate(scope: CoroutineScope): Value {
        when (kind) {
            0 -> {
                // The body has no statements; each call to collect runs one iteration and returns
                // whether another is needed.
                while (k2_2.Q(scope) { CatchCollector(this@WhileFlow).collect(it) }) {
                }
                return UndefinedValue
            }
            else -> {
                while (true) {
                    // The check happens before the body, so a body never runs when the condition
                    // starts out falsy.
                    if (!scope.isTruthy(condition.evaluate(scope))) return UndefinedValue
                    try {
                        body.evaluate(scope)
                    } catch (signal: ContinueSignal) {
                        if (signal.label != label) throw signal
                    } catch (signal: BreakSignal) {
                        if (signal.label != label) throw signal
                        return UndefinedValue
                    }
                }
            }
        }
    }

    /**
     * Plain effect bodies get kind 1, check-first looping.
     */
    constructor(condition: Expression, body: Effect) : this(1, condition, body)

    /**
     * Block bodies get kind 0, body-first looping.
     */
    constructor(condition: Expression, body: Block) : this(0, condition, body)

}
