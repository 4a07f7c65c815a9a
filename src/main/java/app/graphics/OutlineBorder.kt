package app.graphics

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.Dp
import app.theme.AppColors

/** The app's outline for outlined buttons and cards: [width] in the border colour. */
fun outlineBorder(width: Dp): BorderStroke = BorderStroke(width, AppColors.border)
