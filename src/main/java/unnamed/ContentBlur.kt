package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.Dp

/** The root content's blur for the Java composables (Modifier.blur takes a Dp, which Java cannot pass). */
object ContentBlur {
    /**
     * [modifier] blurred by the animated [radius] while it is above 0 dp, else [modifier] unchanged (the blur is
     * dropped only once the animation is back at exactly 0).
     */
    @JvmStatic
    fun blurWhilePositive(modifier: Modifier, radius: State<*>): Modifier {
        val value = radius.value as Dp
        return if (value > Dp(0f)) modifier.blur(value) else modifier
    }

}
