package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController

/**
 * Composables and helpers that the files call under this name (the minified build merged them into one class). Only
 * the members written here exist; the parts that call others add them.
 */
object PaymentRescueUiKt {
    /**
     * Opens the Duels tab (the bottom bar's Duels destination, SerializerHolder11) as a tab switch: the back stack
     * goes back to the graph's start with its state saved, the tab opens once on top and gets its saved state back.
     * OnboardingNavAction (8, 9, 19) calls it when a duel step is done with the tab already known.
     */
    @JvmStatic
    fun markDuelsSeen(navController: NavHostController) {
        navController.navigate(SerializerHolder11.INSTANCE) {
            popUpTo(navController.graph.findStartDestination().id) { saveState = true }
            launchSingleTop = true
            restoreState = true
        }
    }

    /** A screen's title: [text] centred across the width, bold in the theme's large title style (ComposeLambda9 mode 0). */
    @JvmStatic
    @Composable
    fun showTitleText(text: String) {
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }

    /**
     * An image loaded asynchronously (coil) from [model] (a URL, a resource URI or a request), scaled by
     * [contentScale]. Java calls it in its compiled form (model, description, modifier, scale, composer, changed,
     * defaults).
     */
    @JvmStatic
    @Composable
    fun showAsyncImage(
        model: Any?,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit,
    ) {
        coil3.compose.AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = modifier,
            contentScale = contentScale,
        )
    }

    /** The app's text font family (Manrope, from the app's font resources). */
    @JvmStatic
    fun fontFamily(composer: androidx.compose.runtime.Composer): androidx.compose.ui.text.font.FontFamily = composeValue(composer) {
        androidx.compose.ui.text.font.FontFamily(org.jetbrains.compose.resources.Font(app.resources.FontResources.manropeFont()))
    }

    /**
     * A tappable text link: [text] in [color] (the theme's primary when unspecified), [fontSize] and [fontWeight],
     * underlined when [underline], on one line when [singleLine]; a tap calls [onClick].
     */
    @JvmStatic
    @JvmName("showSelectableCard")
    @Composable
    fun showSelectableCard(
        text: String,
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        underline: Boolean = false,
        singleLine: Boolean = false,
        color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
        fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
    ) {
        androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier) {
            Text(
                text,
                color = if (color == androidx.compose.ui.graphics.Color.Unspecified) MaterialTheme.colorScheme.primary else color,
                fontSize = fontSize,
                fontWeight = fontWeight,
                textAlign = TextAlign.Center,
                maxLines = if (singleLine) 1 else Int.MAX_VALUE,
                textDecoration = if (underline) androidx.compose.ui.text.style.TextDecoration.Underline else null,
            )
        }
    }
}
