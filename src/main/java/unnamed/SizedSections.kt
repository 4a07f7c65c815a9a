package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Small composables that take only a size, whose bodies are in no file (ComposableLambdaImpl2 restarts them): each is
 * the plainest reading of its name and its one parameter (chosen).
 */
object SizedSections {
    /** The app's name as a bold title of [size] sp. */
    @Composable
    @JvmStatic
    fun SimpleTextSection(size: Float) {
        val name = StringResourceProvider12(22).invoke() as TextResource
        Text(stringResource(name.toResource()), fontSize = size.sp, fontWeight = FontWeight.Bold)
    }
}

/** A content section of a given size (see [SizedSections]). */
object ContentSection {
    /** The app logo at [size] dp. */
    @Composable
    @JvmStatic
    fun Content(size: Float) {
        val logo = Drawables.logo.value
        val drawable = if (logo is IconResource) logo.toResource() else logo as DrawableResource
        val name = StringResourceProvider12(22).invoke() as TextResource
        Image(painterResource(drawable), contentDescription = stringResource(name.toResource()), modifier = Modifier.size(size.dp))
    }

    /**
     * The figure of a recap poster inside [modifier]. [FigureInfo] carries no member to draw from, so the
     * figure is shown as the app logo fitted to the space (chosen); nothing is drawn without a figure.
     */
    @Composable
    @JvmStatic
    fun render(figure: FigureInfo?, modifier: Modifier = Modifier) {
        if (figure == null) return
        val logo = Drawables.logo.value
        val drawable = if (logo is IconResource) logo.toResource() else logo as DrawableResource
        Image(painterResource(drawable), contentDescription = null, modifier = modifier.fillMaxSize(), contentScale = ContentScale.Fit)
    }
}

/** Panels of a given size (see [SizedSections]); other members are their users'. */
object PanelStateFactory {
    /** A gap of [size] dp between a panel's parts. */
    @Composable
    @JvmStatic
    fun Panel(size: Float) {
        Spacer(Modifier.height(size.dp))
    }

    /** A new video player over the application context (VideoPreloader's players). */
    @JvmStatic
    fun createPlayer(): VideoPlayerController = VideoPlayerController(app.video.VideoContext.c)

    /** The panel of [state] (PanelStateRender.render) in the call form ComposableActionLambda replays it by. */
    @JvmStatic
    fun render(
        state: PanelState, layoutInfo: PanelLayoutInfo, modifier: Modifier, weight: Float, offset: Float, enabled: Boolean,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = PanelStateRender.render(state, layoutInfo, modifier, weight, offset, enabled, composer, changed)
}
