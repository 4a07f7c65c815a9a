// LazyLambda, the layer handlers the streak paywall header remembers for its title and headline (over an AnimatedValue).
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Handed the title's (kind 17) or the headline's (kind 18) GraphicsLayerScope (ModifierUtils.withDrawModifier): the text
 * fades in as [animation] runs from 0 to 1 (alpha follows the value; chosen, as AnimatedValueLayer does).
 */
class LazyLambda(private val animation: AnimatedValue, private val kind: Int) : SingleArgFunction {
    override fun invoke(scope: Any?): Any? {
        val value = (animation.current as Number).toFloat().coerceIn(0f, 1f)
        (scope as GraphicsLayerScope).alpha = value
        return Unit
    }
}
