// ContentHostRenderer.render, the composable that ComposableWrapper kinds 1 and 2 restart (only the member it calls).
package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

object ContentHostRenderer {
    /** A text button showing [value] that runs [content] when tapped. */
    @Composable
    @JvmStatic
    fun render(value: Int, content: Function0<*>) {
        TextButton(onClick = { content.invoke() }) {
            Text(text = value.toString())
        }
    }
}
