package app.design

import androidx.compose.ui.unit.dp

/** Shared sizes of the journey screens. */
object Dimens {
    /** The outline width of the journey's outlined buttons (chosen). */
    val borderWidth = 1.dp
}
