// The recommended-update banner that PurchaseStatusRow shows (ComposeUiUtils2.VersionBanner, in no file) and its expansion; texts are records of strings.sG.cvr (chosen).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer

object UpdatePrompts {
    /** "Version %1$s is available" (update_recommended_title). */
    @JvmField val title: Lazy<StringResource> = lazy { SgStrings.string("update_recommended_title", 908L, 68L) }
    /** "Update" (update_recommended_action). */
    @JvmField val update: Lazy<StringResource> = lazy { SgStrings.string("update_recommended_action", 977L, 41L) }

    /** The banner: the recommended [version]'s title and a button that calls [onUpdate]. */
    @JvmStatic
    @Composable
    fun VersionBanner(version: String, onUpdate: () -> Any?) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(CoroutineSupport.formatString(title.value, arrayOf<Any?>(version), currentComposer), style = MaterialTheme.typography.titleMedium)
            Button(onClick = { onUpdate() }, modifier = Modifier.fillMaxWidth()) { Text(CoroutineSupport.stringResource(update.value, currentComposer, 0)) }
        }
    }
}

/** The banner's expansion (kind 22): a recommended version expands it after 1.5 s (SettingsComposables.DEFAULT_TIMEOUT). */
class RecommendedVersionExpand(
    private val version: RecommendedVersion?,
    private val expanded: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (version == null) return
        kotlinx.coroutines.delay(1500L)
        expanded.value = true
    }
}
