package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** The screens' material3 Scaffold and Surface, as the Java facades Scaffolds and Surfaces call them. */
object ScreenScaffold {
    /** A Scaffold with optional top bar, bottom bar and snackbar host slots around [content] (PaddingValues content). */
    @Composable
    @JvmStatic
    fun Show(modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = composableAs<@Composable (PaddingValues) -> Unit>(content)
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = slot(topBar),
            bottomBar = slot(bottomBar),
            snackbarHost = slot(snackbarHost),
            content = body,
        )
    }

    /** Added for PostPurchaseScreens: [Show] with its slots optional (the content takes the inner padding). */
    @Composable
    @JvmStatic
    fun render(modifier: Modifier? = null, topBar: Any? = null, bottomBar: Any? = null, snackbarHost: Any? = null, content: Any) {
        Show(modifier, topBar, bottomBar, snackbarHost, content)
    }

    /** A Surface of the app's background colour; [fill] makes it fill the screen. */
    @Composable
    @JvmStatic
    fun Plain(modifier: Modifier?, shape: Any?, fill: Boolean, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as @Composable () -> Unit
        val base = modifier ?: Modifier
        Surface(
            modifier = if (fill) base.fillMaxSize() else base,
            shape = shape as? Shape ?: RectangleShape,
            color = Color(Palette.background.toULong()),
            content = body,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(value: Any?): @Composable () -> Unit = value as? @Composable () -> Unit ?: {}
}
