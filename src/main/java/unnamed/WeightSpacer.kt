package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The composable that BlendModeMapper.applyWeight is (RecomposeLambda restarts it): an empty space that takes
 * [weight] of its Row's or Column's free space, on [modifier] — CardComponents.WeightSpacer's body with a modifier
 * (the same LayoutWeight element, filling its share). No file holds this one's body; that is its plainest form.
 */
@Composable
fun WeightSpacer(modifier: Modifier = Modifier, weight: Float) {
    Spacer(modifier.then(LayoutWeight(weight, true)))
}
