// M0.T1_2.m, material3's IconButton in the compiled form with the composer in hand (TitleTextContent, ActionButtonContent); an extension beside the facade object, which is another part's file.
package app.onboarding

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): onClick and content given, the rest at their defaults. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER", "UnusedReceiverParameter")
fun M0.T1_2.m(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?,
    content: Any, composer: Composer, changed: Int, mask: Int,
) {
    val body = content as @Composable () -> Unit
    val block = @Composable { IconButton(onClick = onClick, modifier = modifier ?: Modifier, content = body) }
    (block as (Composer, Int) -> Unit).invoke(composer, 0)
}
