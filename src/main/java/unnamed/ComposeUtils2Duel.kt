// The paddings of the duel session column (DuelComposeLambda variant 1) in the ComposeUtils2 facade; no file holds them.
@file:JvmName("ComposeUtils2")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** padding(horizontal, vertical) over [modifier]; a set [mask] bit leaves that side at 0 (as Analytics.padding). */
fun padding(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier =
    Analytics.padding(horizontal, vertical, mask, modifier)

/** padding(horizontal.dp, vertical.dp). */
fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)
