/*
 * Coerces the inherited evaluation result through ValueCoercion with the state; subclasses cannot
 * override evaluate.
 */
package fentevia.serializers

import coercion.ValueCoercion
import playback.OutputMessage

abstract class ExpressionValueBase : BaseExpressionProperty() {
    final override fun evaluate(state: OutputMessage): Any? = ValueCoercion.coerce(null, super.evaluate(state), state)

}
