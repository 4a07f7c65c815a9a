/*
 * The layers of the app background that BackgroundContent and SpecBox draw (DensityLocal.kt): the base layer of a
 * background type, which the glass effects blur (the haze source), and the optional stars, waves and mountains of
 * the spec. Colours and shapes are chosen: no file names them.
 */
package app.theme

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import dev.chrisbanes.haze.hazeSource
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.painterResource
import unnamed.Article

private val defaultBackground = Brush.verticalGradient(listOf(Color(0xFF0B0B14), Color(0xFF17132B)))

/** The base layer of [type]: a journey rank's picture, or the app's dark gradient; the glass effects blur it. */
@Composable
fun BackgroundTypeContent(type: BackgroundType, controller: AppDensity) {
    Box(modifier = Modifier.fillMaxSize().hazeSource(controller.hazeState)) {
        if (type is JourneyType) {
            Image(
                painter = painterResource(journeyBackground(type.rank)),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        } else {
            Box(modifier = Modifier.fillMaxSize().background(defaultBackground))
        }
    }
}

/**
 * The optional layers of [spec] over the base: the stars fade in (as StarFadeCoroutine runs them) while on, the
 * waves fill the lower third (faded in when animated), and the mountains stand at the bottom with their alpha and
 * offset.
 */
@Composable
fun BoxWithConstraintsScope.BackgroundSpecContent(spec: BackgroundSpec) {
    val stars = spec.stars
    val starProgress = remember { Animatable(0f) }
    val starsVisible = remember { mutableStateOf(false) }
    LaunchedEffect(stars) {
        if (stars?.enabled == true) {
            starFade(WavesSpec(animated = true), starProgress, starsVisible)
        } else {
            starsVisible.value = false
            starProgress.snapTo(0f)
        }
    }
    TwinkleStars(visible = starsVisible.value, height = starProgress.value)

    val waves = spec.waves
    if (waves != null) {
        val waveAlpha = remember(waves) { Animatable(if (waves.animated) 0f else 1f) }
        LaunchedEffect(waves) {
            if (waves.animated) waveAlpha.animateTo(1f, tween(3000)) else waveAlpha.snapTo(1f)
        }
        WaveLayer(
            modifier = Modifier
                .fillMaxWidth()
                .height(maxHeight / 3)
                .align(Alignment.BottomCenter)
                .alpha(waveAlpha.value),
        ) { }
    }

    val mountains = spec.mountains
    if (mountains != null) {
        MountainLayer(
            modifier = Modifier.align(Alignment.BottomCenter).alpha(mountains.alpha),
            mtnSpecY = mountains.offset,
        )
    }
}

/** A band of two soft waves in [colorPurple] across the area, then the caller's own drawing ([color2]). */
@Composable
fun BackgroundWaveContent(colorPurple: Color, color2: DrawScope.() -> Unit) {
    Canvas(modifier = Modifier.fillMaxSize()) {
        val width = size.width
        val height = size.height
        for ((index, alpha) in listOf(0.18f, 0.1f).withIndex()) {
            val top = height * (0.2f + 0.15f * index)
            val wave = Path().apply {
                moveTo(0f, top)
                cubicTo(width * 0.25f, top - height * 0.15f, width * 0.75f, top + height * 0.15f, width, top)
                lineTo(width, height)
                lineTo(0f, height)
                close()
            }
            drawPath(wave, colorPurple.copy(alpha = alpha))
        }
        color2()
    }
}

/** A small white four-pointed sparkle. */
@Composable
fun Star() {
    Canvas(modifier = Modifier.size(14.dp)) {
        val c = Offset(size.width / 2, size.height / 2)
        val r = size.minDimension / 2
        val inner = r * 0.25f
        val sparkle = Path().apply {
            moveTo(c.x, c.y - r)
            lineTo(c.x + inner, c.y - inner)
            lineTo(c.x + r, c.y)
            lineTo(c.x + inner, c.y + inner)
            lineTo(c.x, c.y + r)
            lineTo(c.x - inner, c.y + inner)
            lineTo(c.x - r, c.y)
            lineTo(c.x - inner, c.y - inner)
            close()
        }
        drawPath(sparkle, Color.White)
    }
}

private val journeyBackgrounds = mutableMapOf<Article, DrawableResource>()

/** The background picture of a journey rank (drawable/background_journey_<rank>.jpg). */
@OptIn(InternalResourceApi::class)
private fun journeyBackground(rank: Article): DrawableResource = journeyBackgrounds.getOrPut(rank) {
    val name = "background_journey_${rank.name.lowercase()}"
    DrawableResource(
        "drawable:$name",
        setOf(ResourceItem(setOf(), "composeResources/fenvotix.composeapp.generated.resources/drawable/$name.jpg", -1, -1)),
    )
}
