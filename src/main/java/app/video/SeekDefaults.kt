package app.video

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The seek bar's time labels until a screen sets its own (chosen: small white text). */
val DefaultSeekTextStyle: TextStyle = TextStyle(color = Color.White, fontSize = 12.sp)

/** The seek bar's played part until a screen sets its own (chosen: white). */
val DefaultSeekSelectedTrackColor: Color = Color.White
