/*
 * With a name, combine stores source.rest under that name on the target. With none, it copies each
 * source entry across. Either way it returns undefined.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.PatternTarget
import app.keys.PropertyKeys
import app.ops.UndefinedValue
import app.ops.Value

class NamedBinding(
    private val name: String?,
    public override val required: Boolean
) : Combiner {
    /**
     * The label is the name itself, so it is null exactly when combine takes the copy-entries
     * path.
     */
    public override val label: String?
        get() = name

    override suspend fun combine(
        target: PatternTarget,
        source: PatternTarget,
        scope: CoroutineScope
    ): Value? {
        val restName = name
        if (restName == null) {
            // Copies every [key, value] entry of the source onto the target.
            for (entry in source.entries(scope)) {
                val entryKey = entry[0] as Value?
                val entryValue = entry[1] as Value?
                target.write(entryKey, entryValue, scope)
            }
            return UndefinedValue
        }
        target.write(PropertyKeys.of(restName), source.rest(scope), scope)
        return UndefinedValue
    }
}
