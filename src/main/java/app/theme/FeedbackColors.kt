package app.theme

import androidx.compose.ui.graphics.Color

/** The colour of the exercise feedback rows (icon and label) over the camera image. */
val FeedbackContentColor = Color(0xFFFFFFFF)
