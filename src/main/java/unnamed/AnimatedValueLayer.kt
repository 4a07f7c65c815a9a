// The layer handler WorkoutScreenContent remembers for its switch row (over primaryAnimation).
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Handed the switch row's GraphicsLayerScope (ComposeHelpersKt2.withHandler): the row fades from 60 % to full as
 * [animation] runs from 0 to 1 (the fade range is chosen). [kind] is the merged lambda's case number.
 */
class AnimatedValueLayer(private val animation: AnimatedValue, private val kind: Int) : SingleArgFunction {
    override fun invoke(scope: Any?): Any? {
        val value = (animation.current as Number).toFloat().coerceIn(0f, 1f)
        (scope as GraphicsLayerScope).alpha = 0.6f + 0.4f * value
        return Unit
    }
}
