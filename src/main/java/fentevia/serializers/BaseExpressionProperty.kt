/*
 * Evaluates a property through a lazily created expression provider, falling back when the state
 * is disabled or no usable result comes back. evaluate resolves the provider against the state and
 * dispatches on the resolved type, while update resets the same provider. The suspend members hand
 * off to PropertyDefaults and Transform2 or return fixed answers, and variables exposes the
 * properties map.
 */
package fentevia.serializers

import engine.ScriptRuntime
import expressions.ExpressionProvider
import io.github.alexzhirkevich.compottie.internal.effects.EffectValue
import playback.OutputMessage
import transforms.Transform2
import app.ops.UndefinedValue
import values.Value

abstract class BaseExpressionProperty : ExpressionProperty, ExpressionEvaluator {

    @JvmField
    var scope: ExpressionScope? = null

    @JvmField
    val properties = hashMapOf<String, Any?>()

    override val variables: MutableMap<String, Any?>
        get() = properties

    /**
     * Built on first access of expression.value, which either evaluate or update can trigger.
     */
    @JvmField
    val expression = lazy(com.dornetia.sdk.analytics.a_2(16, this))

    override val type: String
        get() = "object"

    override suspend fun evaluateAsync(state: Value, runtime: ScriptRuntime): Any? {
        return PropertyDefaults.evaluateAsync(this, state, runtime)
    }

    override suspend fun evaluateSuspend(state: Value, runtime: ScriptRuntime): Any? {
        return Transform2.evaluateSuspend(this, state, runtime)
    }

    /**
     * isValid always reports true regardless of state.
     */
    override suspend fun isValid(state: Value, runtime: ScriptRuntime): Any {
        return true
    }

    override suspend fun getEmptyResult(runtime: ScriptRuntime): Any? {
        return UndefinedValue
    }

    override suspend fun wrapValue(runtime: ScriptRuntime, updater: Boolean): Any? {
        return PropertyDefaults.wrapValue(runtime)
    }

    override fun bind(runtime: ScriptRuntime): Any? {
        return this
    }

    override fun getScope(): ExpressionScope? {
        return this.scope
    }


    override fun evaluate(state: OutputMessage): Any? {
        if (!state.enabled.value) {
            return fallback(state)
        }
        // A null provider skips resolution and returns fallback(state).
        val provider = expression.value as ExpressionProvider?
        if (provider != null) {
            val r = provider.resolve(state)
            if (r != null) {
                if (r is ExpressionProperty) {
                    return r.evaluate(state)
                }
                if (r is FunctionDef) {
                    return r.evaluate(state)
                }
                // An EffectValue whose value is null, or evaluates to null, falls back instead.
                if (r is EffectValue) {
                    val v = r.value
                    val l = v?.evaluate(state) ?: return fallback(state)
                    return l
                }
                // Anything else goes to the subclass's convert; any throwable from it is swallowed
                // and replaced by fallback(state).
                return try {
                    convert(r)
                } catch (e: Throwable) {
                    fallback(state)
                }
            }
        }
        return fallback(state)
    }

    final override fun update(state: OutputMessage) {
        val v = expression.value as ExpressionProvider?
        if (v != null) {
            v.reset(state)
        }
    }

    abstract fun getExpressionName() : String

    abstract fun convert(value: Any?): Any?

}
