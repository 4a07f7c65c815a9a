/*
 * Facade, not library code: the library composables that AppChooserKt (app/onboarding) calls under shortened names
 * with the composer in hand (t1.c_2 / j3.c_2 string lookups, Y0.m_2.e rememberSaveable, M0.r0_2 ListItem,
 * M0.T1_2 AlertDialog and HorizontalDivider, M0.i0_2.b of a vector icon, Ia.c_2.i a Card). Kotlin can't call a
 * composable with an explicit composer, so those names go through ChooserBridge (Java, which can) to the composable
 * functions here. The slot contents come as composable lambda objects (ComposableLambda or the app's lambda classes).
 */
package M0

import androidx.compose.foundation.Image
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.composableAs

object ChooserCalls {
    private fun slot(content: Any?): (@Composable () -> Unit)? =
        content?.let { composableAs<@Composable () -> Unit>(it) }

    /** stringResource(resource). */
    @JvmStatic @Composable
    fun string(resource: StringResource): String = stringResource(resource)

    /** stringResource(resource, *args). */
    @JvmStatic @Composable
    fun stringWith(resource: StringResource, args: Array<Any>): String = stringResource(resource, *args)

    /** pluralStringResource(resource, count, *args). */
    @JvmStatic @Composable
    fun plural(resource: PluralStringResource, count: Int, args: Array<Any>): String =
        pluralStringResource(resource, count, *args)

    /** rememberSaveable(*inputs) { init() } with the automatic saver. */
    @JvmStatic @Composable
    fun saveable(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)

    /** ListItem(headline, modifier, supporting, leading, trailing, colors, tonal and shadow elevation in dp). */
    @JvmStatic @Composable
    fun listItem(
        headline: Any, modifier: Modifier?, supporting: Any?, leading: Any?, trailing: Any?, colors: ListItemColors,
        tonalElevation: Float, shadowElevation: Float,
    ) {
        ListItem(
            headlineContent = slot(headline)!!,
            modifier = modifier ?: Modifier,
            supportingContent = slot(supporting),
            leadingContent = slot(leading),
            trailingContent = slot(trailing),
            colors = colors,
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
        )
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title) with the other slots left out. */
    @JvmStatic @Composable
    fun alertDialog(onDismiss: () -> Unit, confirm: Any, modifier: Modifier?, dismiss: Any?, title: Any?) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = slot(confirm)!!,
            modifier = modifier ?: Modifier,
            dismissButton = slot(dismiss),
            title = slot(title),
        )
    }

    /** HorizontalDivider with its default thickness and colour. */
    @JvmStatic @Composable
    fun divider(modifier: Modifier?) {
        HorizontalDivider(modifier ?: Modifier)
    }

    /** Icon(imageVector, contentDescription, modifier) with the content colour. */
    @JvmStatic @Composable
    fun iconVector(vector: ImageVector, contentDescription: String?, modifier: Modifier?) {
        Icon(vector, contentDescription, modifier ?: Modifier)
    }

    /** Image(bitmap, contentDescription, modifier). */
    @JvmStatic @Composable
    fun image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier?) {
        Image(bitmap, contentDescription, modifier ?: Modifier)
    }

    /** Card(modifier) { content() }: [content] a composable lambda of the composer and flags (the card's column holds it). */
    @JvmStatic @Composable
    fun card(modifier: Modifier?, content: Any) {
        Card(modifier ?: Modifier) {
            slot(content)!!()
        }
    }
}

/** koin-compose's currentKoinScope(), for R1.n_2.j. */
object KoinCalls {
    @JvmStatic @Composable
    fun scope(): org.koin.core.scope.Scope = org.koin.compose.currentKoinScope()
}
