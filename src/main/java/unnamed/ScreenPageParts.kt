// The page body and the closing item of ScreenLambda's list (PageContentLambda, AppUtils2.overlineStyle), which no file holds.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

object ScreenPageParts {
    /**
     * The page: a back button (calls [onBack]) beside the page number ([pageIndex] + 1), faded in by [header]; below it,
     * faded in by [body], the page's value and the query's value as text, a progress indicator while [loading] is true
     * and the error's text while there is one. Chosen: 16 dp padding, 8 dp gaps.
     */
    @Composable
    @JvmStatic
    fun Page(
        header: Animatable<*, *>,
        body: Animatable<*, *>,
        onBack: () -> Any?,
        pageIndex: Int,
        pageState: MutableState<*>,
        query: MutableState<*>,
        loading: MutableState<*>,
        error: MutableState<*>,
    ) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(Modifier.fillMaxWidth().alpha(fraction(header)), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
                Text((pageIndex + 1).toString(), style = MaterialTheme.typography.titleMedium)
            }
            Column(Modifier.fillMaxWidth().alpha(fraction(body)).padding(top = 8.dp)) {
                pageState.value?.let { Text(it.toString(), style = MaterialTheme.typography.bodyLarge) }
                query.value?.let { Text(it.toString(), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(top = 8.dp)) }
                if (loading.value == true) {
                    CircularProgressIndicator(Modifier.padding(top = 8.dp))
                }
                error.value?.let { Text(it.toString(), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(top = 8.dp)) }
            }
        }
    }

    /** An entrance animatable's value as an opacity (0 to 1; fully shown when it holds no number). */
    private fun fraction(animatable: Animatable<*, *>): Float = ((animatable.value as? Number)?.toFloat() ?: 1f).coerceIn(0f, 1f)

    /** The list's last item (ScreenLambda adds it after the banner): a spacer clearing the navigation bar. Chosen: 24 dp. */
    @JvmField
    val overlineStyle: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.navigationBarsPadding().height(24.dp))
    }
}
