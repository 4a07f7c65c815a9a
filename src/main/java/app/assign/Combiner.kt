package app.assign

import app.actions.CoroutineScope
import app.actions.PatternTarget
import app.ops.Value

/**
 * One property part of an object destructuring (`{a: b}`, `{...rest}`): it takes its value from the destructured
 * [source] and binds it in [target] (LabeledBinding, NamedBinding). Not app.actions.Combiner, the callable.
 */
interface Combiner {
    /** The name the part binds (its label, or its key when it has none). */
    val label: String?

    /** Whether the part must be there. */
    val required: Boolean

    /** Binds the part's value from [source] in [target] and gives that value. */
    suspend fun combine(target: PatternTarget, source: PatternTarget, scope: CoroutineScope): Value?
}
