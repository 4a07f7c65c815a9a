/*
 * Builds Compose content lambdas for a screen telling the user that using an app counts towards a
 * time budget. HeaderWithBackground takes an app name and a remaining duration and returns
 * FlowRowScope content: a rounded logo, then a centred column with a title, a row showing the
 * minutes left and a hint line. FullSizeCanvas returns BoxWithConstraintsScope content whose
 * canvas fills the box and hands the given value to a draw callback. Both are function values
 * rather than composable functions, so a caller first calls one with its data and then passes the
 * returned lambda into the matching layout's content slot.
 */
package app.fenvotix.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.logo
import app.resources.time_left
import kotlin.time.Duration
import kotlin.time.DurationUnit
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.vectorResource

val HeaderWithBackground = fun(appName: String, timeLeft: Duration): @Composable FlowRowScope.() -> Unit = {
    Image(
        painter = painterResource(Res.drawable.logo),
        contentDescription = "Fenvotix logo",
        modifier = Modifier.padding(32.dp).clip(RoundedCornerShape(32.dp)).size(150.dp),
    )
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = "Using $appName counts towards your budget",
            modifier = Modifier.padding(bottom = 8.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge,
        )
        Row(
            modifier = Modifier.padding(bottom = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The clock icon has a null content description, so accessibility services skip it and
            // the minutes text carries the meaning.
            Icon(vectorResource(Res.drawable.time_left), contentDescription = null)
            // toLong truncates toward zero: 90 seconds shows "1 minutes left", 59 seconds shows "0
            // minutes left", and an infinite duration gives Long.MAX_VALUE.
            val minutesText = timeLeft.toLong(DurationUnit.MINUTES)
            Text(
                "$minutesText minutes left",
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        Text(
            "For more, go to Fenvotix to do push-ups.",
            fontStyle = FontStyle.Italic,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

// Fills the available space with a canvas drawn from the given value.
val FullSizeCanvas = fun(value: Long, draw: (Long) -> Unit): @Composable BoxWithConstraintsScope.() -> Unit = {
    Canvas(Modifier.fillMaxSize()) {
        // The callback gets only the value, not the DrawScope, and runs on every draw pass of the
        // canvas.
        draw(value)
    }
}
