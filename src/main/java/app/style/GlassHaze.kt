package app.style

import androidx.compose.ui.graphics.Color
import unnamed.eo7

/** The app's frosted-glass haze style for cards and bars: a 10 % white glass, no tint, blur 24 (chosen). */
fun glassHazeStyle(): eo7 = eo7(Color(0x1AFFFFFF).value.toLong(), null, 24f, 0)
