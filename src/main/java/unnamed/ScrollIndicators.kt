package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The small capsule that the root body (ParameterizedTask variant 8) draws at the bottom centre of
 * the screen, over the hazed background, inset by the navigation and system bars (the caller's
 * modifier). Written apart from the excluded CommonUtils2 object bag; Java calls it with the
 * composer and changed flags.
 */
object ScrollIndicators {
    /**
     * Where the background can blur (the haze state's flag), the capsule is a light glass tint;
     * otherwise it is more opaque so it stays visible. Size and alphas are chosen.
     */
    @JvmStatic
    @Composable
    fun ScrollIndicator(hazeState: PointerFocusState, modifier: Modifier) {
        val alpha = if (hazeState.isEnabled) 0.35f else 0.6f
        Box(
            modifier
                .size(width = 48.dp, height = 5.dp)
                .background(Color.White.copy(alpha = alpha), RoundedCornerShape(50))
        )
    }
}
