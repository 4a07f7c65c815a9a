// The rank badge (c0.k) and the steps container (BufferUtils.showStepsContainer) that ComposeActionLambda restarts; no file holds either body.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object RankBadges {
    /** The plainest form of its arguments: the [rank]'s name in its colour, a tap calling [onClick]. */
    @Composable
    @JvmStatic
    fun RankBadge(rank: Article, onClick: () -> Any?, modifier: Modifier) {
        Text(
            rank.name,
            modifier
                .clickable { onClick() }
                .border(2.dp, Color(rank.points[0]), RoundedCornerShape(12.dp))
                .padding(horizontal = 12.dp, vertical = 6.dp),
            color = Color(rank.points[0]),
        )
    }

    /** The plainest form of its arguments: the [steps] count under the [rank] badge, a tap calling [onClick]. */
    @Composable
    @JvmStatic
    fun StepsContainer(steps: Int, rank: Article, onClick: () -> Any?, modifier: Modifier) {
        Column(modifier.clickable { onClick() }.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            RankBadge(rank, onClick, Modifier)
            Text(steps.toString())
        }
    }
}
