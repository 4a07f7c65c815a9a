package app.assign

import app.actions.CoroutineScope
import app.actions.PatternTarget
import app.keys.PropertyKeys
import app.ops.Value

class LabeledBinding(
    private val key: String?,
    override val label: String?,
    override val required: Boolean
) : Combiner {
    override suspend fun combine(
        target: PatternTarget,
        source: PatternTarget,
        scope: CoroutineScope
    ): Value? {
        // Reads under the key, then writes under the label (or the key when there is no label).
        val value = source.read(key?.let { PropertyKeys.of(it) }, scope)
        // When both the label and the key are null, the write receives a null key.
        target.write((label ?: key)?.let { PropertyKeys.of(it) }, value, scope)
        return value
    }
}
