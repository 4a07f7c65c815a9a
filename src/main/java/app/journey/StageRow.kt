@file:JvmMultifileClass
@file:JvmName("JourneyComposablesKt")

package app.journey

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.fenvotix.pushscrollapp.core.AppState
import unnamed.Article

/**
 * The stage row of the journey list: the stage number and its rank's name between two rules, all drawn in the
 * rank's gradient (the way the journey map's stage headers look). [page] is the stage's index, counted from 0.
 */
@Composable
fun StageRow(page: Int, rank: Article, modifier: Modifier?) {
    val colors = rank.points.map { Color(it) }
    val brush = Brush.horizontalGradient(colors)
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.weight(1f).padding(horizontal = 14.dp).height(2.dp).background(brush))
        Text(
            text = "${page + 1}. ${rank.name}",
            modifier = Modifier.padding(horizontal = 14.dp),
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 12.sp,
            style = LocalTextStyle.current.copy(brush = brush),
        )
        Box(Modifier.weight(1f).padding(horizontal = 14.dp).height(2.dp).background(brush))
    }
}

/** The rank that a journey level awards (the state's settings object). */
fun AppState.exercise(): Article = getSettings()
