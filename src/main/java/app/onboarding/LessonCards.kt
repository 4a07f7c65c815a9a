package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.bootstrap.ExerciseState
import com.fenvotix.pushscrollapp.core.LessonScreen
import org.jetbrains.compose.resources.painterResource

/*
 * The lesson items of a FlowRow (ItemFlowRowContent): a reached lesson shows as a card, one not reached yet as a
 * badge. Both take the composer and changed flags the decompiled caller hands them.
 */

/** The level a lesson opens at: its own level number (chosen; no file gives another). */
val LessonScreen.requiredLevel: Int get() = number

/** A reached lesson: its picture and title on a card; a tap hands the lesson to [onClick]. [rank] is the user's rank. */
fun showExerciseCard(rank: ExerciseState, item: LessonScreen, onClick: (LessonScreen) -> Unit, composer: Composer, changed: Int) {
    val block = @Composable {
        Card(modifier = Modifier.width(150.dp).clickable { onClick(item) }) {
            Column(modifier = Modifier.padding(8.dp)) {
                Image(
                    painter = painterResource(item.lesson.image),
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.size(134.dp, 80.dp).clip(RoundedCornerShape(8.dp)),
                )
                Text(item.lesson.title, modifier = Modifier.padding(top = 6.dp))
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}

/** A lesson not reached yet: a round badge with the level it opens at. */
fun showExerciseBadge(item: LessonScreen, composer: Composer, changed: Int) {
    val block = @Composable {
        Box(
            modifier = Modifier.size(48.dp).clip(CircleShape).background(Color(0xFF3A3A3C)),
            contentAlignment = Alignment.Center,
        ) {
            Text(item.requiredLevel.toString(), color = Color.White)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
