package unnamed

import androidx.compose.ui.graphics.Brush

/** Something that resolves the brush a painter draws with (TogglePainterLambda resolves it once per cache build). */
fun interface BrushSource {
    fun getBrush(): Brush
}
