package unnamed

import androidx.compose.runtime.Composable

/** Content shown only while a flag is set (the restart target of DispatchLambda3's last case). */
object ConditionalContent {
    @JvmStatic
    @Composable
    fun Render(visible: Boolean, content: @Composable () -> Unit) {
        if (visible) {
            content()
        }
    }
}
