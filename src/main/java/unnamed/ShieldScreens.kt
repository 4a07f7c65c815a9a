package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.resources.StringResources
import org.jetbrains.compose.resources.stringResource

/**
 * The block status of an app the shield covers, as the accessibility service's block-status lookup gives it: what
 * the shield shows for that app.
 */
sealed interface IconContent {
    /** The app's label as the lookup saw it. */
    val label: String
}

/** The category of a block status; DEFAULT is the generic one used when no specific status is known. */
enum class BlockCategory {
    DEFAULT,
}

/**
 * The generic block status: the app's label, its category and whether the AI-written message may be shown
 * (the service forces aiEnabled off when the app's selection disables it).
 */
data class GenericResult(
    override val label: String,
    val category: BlockCategory,
    val aiEnabled: Boolean,
) : IconContent

/**
 * The shield overlay's composables (the screen the accessibility service shows over a blocked app). Other files
 * name further helpers of this holder; they are added here by their owners.
 */
object ComposeUiUtils {
    /** Text size of the shield's buttons (the shield's button texts are 25 sp). */
    private val BUTTON_TEXT_SIZE = 25.sp

    /**
     * The shield overlay: the app theme around the centred shield body. [onOpen] lets the user into the app,
     * [onDismiss] closes the shield.
     */
    @JvmStatic
    @Composable
    fun NavigationHost(status: IconContent, appName: String, onOpen: () -> Unit, onDismiss: () -> Unit) {
        MaterialTheme {
            CenteredContent {
                ContextAwareScreen(status, appName, onOpen, onDismiss)
            }
        }
    }

    /** A full-size surface-coloured box with [content] in its centre. */
    @JvmStatic
    @Composable
    fun CenteredContent(content: @Composable () -> Unit) {
        Box(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface),
            contentAlignment = Alignment.Center,
        ) {
            content()
        }
    }

    /**
     * The shield body: the blocked app's name, the "blocked by" line, and the Open and Dismiss buttons.
     */
    @JvmStatic
    @Composable
    fun ContextAwareScreen(status: IconContent, appName: String, onOpen: () -> Unit, onDismiss: () -> Unit) {
        val blockedBy = (StringResourceSupplier5(24).invoke() as TextResource).toResource()
        val dismiss = (StringResources.shieldButtonDismiss.value as TextResource).toResource()
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
        ) {
            Text(
                text = appName.ifBlank { status.label },
                fontSize = 28.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurface,
            )
            Spacer(Modifier.height(12.dp))
            Text(
                text = stringResource(blockedBy),
                textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(Modifier.height(32.dp))
            Button(onClick = onOpen, modifier = Modifier.fillMaxWidth()) {
                Text(text = "Open", fontSize = BUTTON_TEXT_SIZE)
            }
            Spacer(Modifier.height(8.dp))
            TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) {
                Text(text = stringResource(dismiss), fontSize = BUTTON_TEXT_SIZE)
            }
        }
    }
}
